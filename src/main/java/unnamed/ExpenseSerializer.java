package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of ExpenseDto: id, categoryId, amount, date, title and createdAt are
 * required; comment, pickupAt, pickupRemindMin and pickedUpAt are written only when set.
 */
public final class ExpenseSerializer implements GeneratedSerializer, Serializer {
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.ExpenseDto", INSTANCE, 10);
        builder.addElement("id", false);
        builder.addElement("categoryId", false);
        builder.addElement("amount", false);
        builder.addElement("date", false);
        builder.addElement("title", false);
        builder.addElement("comment", true);
        builder.addElement("createdAt", false);
        builder.addElement("pickupAt", true);
        builder.addElement("pickupRemindMin", true);
        builder.addElement("pickedUpAt", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String categoryId = null;
        long amount = 0L;
        long date = 0L;
        String title = null;
        String comment = null;
        long createdAt = 0L;
        Long pickupAt = null;
        Integer pickupRemindMin = null;
        Long pickedUpAt = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = input.decodeStringElement(desc, 0); break;
                case 1: categoryId = input.decodeStringElement(desc, 1); break;
                case 2: amount = input.decodeLongElement(desc, 2); break;
                case 3: date = input.decodeLongElement(desc, 3); break;
                case 4: title = input.decodeStringElement(desc, 4); break;
                case 5: comment = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, comment); break;
                case 6: createdAt = input.decodeLongElement(desc, 6); break;
                case 7: pickupAt = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, pickupAt); break;
                case 8: pickupRemindMin = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, pickupRemindMin); break;
                case 9: pickedUpAt = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, pickedUpAt); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new ExpenseDto(seen, id, categoryId, amount, date, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExpenseDto dto = (ExpenseDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, dto.id);
        output.encodeStringElement(desc, 1, dto.categoryId);
        output.encodeLongElement(desc, 2, dto.amount);
        output.encodeLongElement(desc, 3, dto.date);
        output.encodeStringElement(desc, 4, dto.title);
        if (output.shouldEncodeElementDefault(desc, 5) || dto.comment != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.comment);
        }
        output.encodeLongElement(desc, 6, dto.createdAt);
        if (output.shouldEncodeElementDefault(desc, 7) || dto.pickupAt != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, dto.pickupAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || dto.pickupRemindMin != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, dto.pickupRemindMin);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || dto.pickedUpAt != null) {
            output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, dto.pickedUpAt);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer longs = LongSerializer.INSTANCE;
        return new KSerializer[]{string, string, longs, longs, string, SerializerUtils.nullable(string), longs,
                SerializerUtils.nullable(longs), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(longs)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
