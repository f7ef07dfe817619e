/*
 * Serializes IncomeDto as seven fields whose order is shared by three places: the space-separated
 * name list, the serializer array, and the indices used by create and values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of IncomeDto: id, categoryId, amount, date and createdAt are required;
 * orderId and comment are written only when set.
 */
public final class IncomeDtoSerializer extends FieldsSerializer {
    public static final IncomeDtoSerializer INSTANCE = new IncomeDtoSerializer();

    private IncomeDtoSerializer() {
        super("ru.jalvetra.data.IncomeDto", "id orderId categoryId amount date comment createdAt", 34, new KSerializer[]{
                StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // v holds the decoded values in that field order; the three Long slots go through longOf,
        // and the mask is handed unchanged to IncomeDto.
        return new IncomeDto(mask, (String) v[0], (String) v[1], (String) v[2], longOf(v[3]), longOf(v[4]), (String) v[5], longOf(v[6]));
    }

    @Override
    protected Object[] values(Object value) {
        IncomeDto dto = (IncomeDto) value;
        // The id slot is read from incomeId; reordering this array without the name list would
        // write values under the wrong names.
        return new Object[]{dto.incomeId, dto.orderId, dto.categoryId, dto.amount, dto.date, dto.comment, dto.createdAt};
    }
}
