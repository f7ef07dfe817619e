/*
 * Maps ExpenseDto to and from a positional value array for the FieldsSerializer base. values
 * flattens a DTO, and create rebuilds one from the decoded values and the presence mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of ExpenseDto: id, categoryId, amount, date, title and createdAt are
 * required; comment, pickupAt, pickupRemindMin and pickedUpAt are written only when set.
 */
public final class ExpenseSerializer extends FieldsSerializer implements Serializer {
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();

    private ExpenseSerializer() {
        // The name list, the serializer array and both methods below share one index order, and
        // indexes 5 and 7 to 9 are nullable. Adding or moving a field means changing all four
        // together.
        super("ru.jalvetra.data.ExpenseDto", "id categoryId amount date title comment createdAt pickupAt pickupRemindMin pickedUpAt", 928, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE),
                SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(LongSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // mask is passed through to ExpenseDto. The primitive longs at indexes 2, 3 and 6 go
        // through longOf.
        return new ExpenseDto(mask, (String) v[0], (String) v[1], longOf(v[2]), longOf(v[3]), (String) v[4], (String) v[5], longOf(v[6]),
                (Long) v[7], (Integer) v[8], (Long) v[9]);
    }

    @Override
    protected Object[] values(Object value) {
        ExpenseDto dto = (ExpenseDto) value;
        return new Object[]{dto.id, dto.categoryId, dto.amount, dto.date, dto.title, dto.comment, dto.createdAt, dto.pickupAt, dto.pickupRemindMin, dto.pickedUpAt};
    }
}
