/*
 * A kotlinx.serialization serializer for ServiceNormDto with three elements in fixed order:
 * serviceId and itemId as strings, then qty as a long. serialize writes them by index 0 to 2
 * inside one structure. deserialize reads elements in whatever order the decoder reports, records
 * in a bit mask which ones arrived and passes that mask to the ServiceNormDto constructor. The
 * static block builds the single instance and the descriptor that every method here uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceNormDtoSerializer implements GeneratedSerializer, Serializer {
    public static final ServiceNormDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
        // Bits 0, 1 and 2 record serviceId, itemId and qty; reading only serviceId and qty gives 1
        // | 4 = 5.
        int seenMask = 0;
        String serviceId = null;
        String itemId = null;
        long qty = 0L;
        // Stays nonzero while decoding goes on; index -1 from the decoder ends the loop.
        int unknownField = 1;
        while (unknownField != 0) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    unknownField = 0;
                    break;
                case 0:
                    serviceId = composite.readString(serialDescriptor, 0);
                    seenMask = (seenMask | 1);
                    break;
                case 1:
                    itemId = composite.readString(serialDescriptor, 1);
                    seenMask = (seenMask | 2);
                    break;
                case 2:
                    qty = composite.readLong(serialDescriptor, 2);
                    seenMask = (seenMask | 4);
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    MultiFunctionAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is released only after the loop has read every element.
        composite.release(serialDescriptor);
        // Fields the input did not contain stay null or 0L, and the constructor receives the mask
        // alongside them.
        return new ServiceNormDto(serviceId, itemId, seenMask, qty);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceNormDto value = (ServiceNormDto) obj;
        // A null value fails here, before any structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.serviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.itemId);
        beginStructure.encodeLongElement(serialDescriptor, 2, value.qty);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: string, string, long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // instance as an argument.
        ServiceNormDtoSerializer instance = new ServiceNormDtoSerializer();
        INSTANCE = instance;
        // The element count 3 matches the three addElement calls below; false marks each element
        // as not optional, and the index of each call follows the order used by serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.ServiceNormDto", instance, 3);
        generatedDescriptor.addElement("serviceId", false);
        generatedDescriptor.addElement("itemId", false);
        generatedDescriptor.addElement("qty", false);
        descriptor = generatedDescriptor;
    }
}
