package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of IncomeDto: id, categoryId, amount, date and createdAt are required;
 * orderId and comment are written only when set.
 */
public final class IncomeDtoSerializer implements GeneratedSerializer {
    public static final IncomeDtoSerializer INSTANCE = new IncomeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.IncomeDto", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("orderId", true);
        builder.addElement("categoryId", false);
        builder.addElement("amount", false);
        builder.addElement("date", false);
        builder.addElement("comment", true);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String orderId = null;
        String categoryId = null;
        long amount = 0L;
        long date = 0L;
        String comment = null;
        long createdAt = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = input.decodeStringElement(desc, 0); break;
                case 1: orderId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderId); break;
                case 2: categoryId = input.decodeStringElement(desc, 2); break;
                case 3: amount = input.decodeLongElement(desc, 3); break;
                case 4: date = input.decodeLongElement(desc, 4); break;
                case 5: comment = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, comment); break;
                case 6: createdAt = input.decodeLongElement(desc, 6); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new IncomeDto(seen, id, orderId, categoryId, amount, date, comment, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IncomeDto dto = (IncomeDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, dto.incomeId);
        if (output.shouldEncodeElementDefault(desc, 1) || dto.orderId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.orderId);
        }
        output.encodeStringElement(desc, 2, dto.categoryId);
        output.encodeLongElement(desc, 3, dto.amount);
        output.encodeLongElement(desc, 4, dto.date);
        if (output.shouldEncodeElementDefault(desc, 5) || dto.comment != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.comment);
        }
        output.encodeLongElement(desc, 6, dto.createdAt);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer longs = LongSerializer.INSTANCE;
        return new KSerializer[]{string, SerializerUtils.nullable(string), string, longs, longs, SerializerUtils.nullable(string), longs};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
