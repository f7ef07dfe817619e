/*
 * Converts FieldValueDto to and from a structured encoding of three string elements: fieldId at
 * index 0, ownerId at 1 and value at 2. The shared descriptor built in the static block names
 * these elements. deserialize, serialize and childSerializers all rely on the same index order.
 */
package unnamed;

public final class FieldValueDtoSerializer implements GeneratedValueSerializer {
    public static final FieldValueDtoSerializer INSTANCE = new FieldValueDtoSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // Declares three elements, each added with false. The order of these calls fixes the
        // indices used everywhere else in the class.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("ru.jalvetra.data.FieldValueDto", INSTANCE, 3);
        classDescriptor.addElement("fieldId", false);
        classDescriptor.addElement("ownerId", false);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor description = FieldValueDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(description);
        boolean reading = true;
        // seenMask records which elements arrived: 1 for fieldId, 2 for ownerId, 4 for value. An
        // input carrying only fieldId and value ends with seenMask = 5 and ownerId null, and the
        // mask is handed to the FieldValueDto constructor.
        int seenMask = 0;
        String fieldId = null;
        String ownerId = null;
        String value = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(description);
            // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites
            // the value read earlier.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fieldId = structureDecoder.decodeString(description, 0);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 reports an error through unknownIndex and
                    // returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                value = structureDecoder.decodeString(description, 2);
                seenMask |= 4;
            } else {
                ownerId = structureDecoder.decodeString(description, 1);
                seenMask |= 2;
            }
        }
        structureDecoder.endStructure(description);
        return new FieldValueDto(fieldId, ownerId, value, seenMask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FieldValueDto fieldValueDto = (FieldValueDto) obj;
        ElementDescriptor description = FieldValueDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(description);
        // All three strings are written on every call, in index order, whether or not they are
        // null.
        structureEncoder.encodeString(description, 0, fieldValueDto.fieldId);
        structureEncoder.encodeString(description, 1, fieldValueDto.ownerId);
        structureEncoder.encodeString(description, 2, fieldValueDto.value);
        structureEncoder.endStructure(description);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[3];
        StringValueSerializer stringCodec = StringValueSerializer.INSTANCE;
        serializers[0] = stringCodec;
        serializers[1] = stringCodec;
        serializers[2] = stringCodec;
        return serializers;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
