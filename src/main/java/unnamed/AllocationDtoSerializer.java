/*
 * Converts AllocationDto to and from a kotlinx.serialization structure with four elements: three
 * strings (id, expenseId, orderId) and a long amount. The static descriptor names those elements
 * in index order 0 to 3. deserialize, serialize and childSerializers all depend on that same
 * order. Decoding loops over whatever element indices the decoder reports and records each one
 * found in a bit mask. It then hands the mask and the values to the AllocationDto constructor. The
 * shared INSTANCE is also the serializer passed to the descriptor builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AllocationDtoSerializer implements GeneratedSerializer {
    public static final AllocationDtoSerializer INSTANCE = new AllocationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of registration fixes the indices 0 to 3 that deserialize, serialize and
        // childSerializers use, so reordering these lines would send values to the wrong fields.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.AllocationDto", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("expenseId", false);
        classSerialDescriptorBuilder.addElement("orderId", false);
        classSerialDescriptorBuilder.addElement("amount", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String expenseId = null;
        String orderId = null;
        // Bit mask of the elements read: id sets 1, expenseId 2, orderId 4 and amount 8, so input
        // holding only id and amount yields 9. Strings that are never read stay null, and amount
        // stays 0.
        int seen = 0;
        long amount = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so the loop accepts elements in
            // whatever order and number the input gives them.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                expenseId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                orderId = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField, and null is returned if that
                // call comes back.
                if (index != 3) {
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
                }
                amount = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AllocationDto(seen, id, expenseId, orderId, amount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AllocationDto allocationDto = (AllocationDto) obj;
        // Dereferences the object so a null argument fails before beginStructure is called.
        allocationDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, allocationDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, allocationDto.expenseId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, allocationDto.orderId);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, allocationDto.amount);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
