package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for SavedBookingLink: id, created, base and services, all four required. */
public final class SavedBookingLinkSerializer implements GeneratedSerializer {
    public static final SavedBookingLinkSerializer INSTANCE = new SavedBookingLinkSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.SavedBookingLink", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("created", false);
        builder.addElement("base", false);
        builder.addElement("services", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        final kotlin.Lazy[] childSerializers = SavedBookingLink.childSerializers;
        int seen = 0;
        String id = null;
        long created = 0L;
        String base = null;
        List services = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    created = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    base = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    services = (List) input.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), services);
                    seen |= 8;
                    break;
                default:
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SavedBookingLink(seen, id, created, base, services);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final SavedBookingLink self = (SavedBookingLink) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeLongElement(desc, 1, self.created);
        output.encodeStringElement(desc, 2, self.base);
        output.encodeSerializableElement(desc, 3, (KSerializer) SavedBookingLink.childSerializers[3].getValue(), self.services);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SavedBookingLink.childSerializers[3].getValue()};
    }
}
