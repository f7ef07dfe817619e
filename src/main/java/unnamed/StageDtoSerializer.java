/*
 * Converts StageDto to and from a structured format through a seven-element descriptor built once
 * when the class loads. deserialize reads elements in whatever order the decoder yields them and
 * records each in a bit mask. serialize writes them in index order. childSerializers lists the
 * per-element serializers by the same indices.
 */
package unnamed;

public final class StageDtoSerializer implements GeneratedValueSerializer {
    /**
     * The shared instance, which the descriptor also refers back to.
     */
    public static final StageDtoSerializer INSTANCE = new StageDtoSerializer();
    private static final ElementDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.jalvetra.data.StageDto", INSTANCE, 7);
        // Element indices follow the order added here (id is 0, position is 6). The second
        // argument is true only for the two nullable elements, 4 and 5.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("dueStatusId", true);
        generatedDescriptor.addElement("dueDate", true);
        generatedDescriptor.addElement("position", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int position = 0;
        String id = null;
        String orderId = null;
        String title = null;
        String dueStatusId = null;
        Long dueDate = null;
        long amount = 0L;
        boolean reading = true;
        // Loops until the decoder returns −1; each known index stores its value and sets bit 1 <<
        // index in mask. Input holding only id, orderId, title, amount and position gives mask 1 +
        // 2 + 4 + 8 + 64 = 79, with dueStatusId and dueDate left null.
        while (reading) {
            int index = beginStructure.readSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.readString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderId = beginStructure.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.readString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = beginStructure.readLong(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    dueStatusId = (String) beginStructure.readGeneric(serialDescriptor, 4, StringValueSerializer.INSTANCE, dueStatusId);
                    mask |= 16;
                    break;
                case 5:
                    dueDate = (Long) beginStructure.readGeneric(serialDescriptor, 5, LongValueSerializer.INSTANCE, dueDate);
                    mask |= 32;
                    break;
                case 6:
                    position = beginStructure.readCount(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0–6 goes to throwUnknownField, and nothing is returned.
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.release(serialDescriptor);
        // Elements that were never read keep their initial value (null, or 0 for amount and
        // position), and mask is passed to the constructor with them.
        return new StageDto(mask, id, orderId, title, amount, dueStatusId, dueDate, position);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StageDto stage = (StageDto) obj;
        ElementDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = stage.id;
        Long dueDate = stage.dueDate;
        String dueStatusId = stage.dueStatusId;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, stage.orderId);
        beginStructure.encodeStringElement(serialDescriptor, 2, stage.title);
        beginStructure.encodeLongElement(serialDescriptor, 3, stage.amount);
        // The nullable elements are written only when non-null or when the encoder asks for
        // defaults; the other five are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || dueStatusId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, dueStatusId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || dueDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongValueSerializer.INSTANCE, dueDate);
        }
        beginStructure.encodeIntElement(6, stage.position, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        // The order must match the element indices; elements 4 and 5 use nullable wrappers of the
        // string and long serializers.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, Delay.nullable(stringSerializer), Delay.nullable(longSerializer), IntValueSerializer.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
