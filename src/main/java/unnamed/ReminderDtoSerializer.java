/*
 * Turns a ReminderDto into its six values and back. values reads a DTO's fields by position, and
 * create rebuilds a DTO from such an array plus a presence mask. Both follow the name string's
 * order (id, orderId, text, at, done, createdAt), which the serializer array also follows.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ReminderDto's generated serializer: its six values in the mask constructor's order. */
public final class ReminderDtoSerializer extends FieldsSerializer {
    public static final ReminderDtoSerializer INSTANCE = new ReminderDtoSerializer();

    private ReminderDtoSerializer() {
        super("ru.jalvetra.data.ReminderDto", "id orderId text at done createdAt", 18,
                new KSerializer[]{StringSerializer.INSTANCE, IdGenerator.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE},
                null, null, null, 0L, false, 0L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // Each cast relies on slot i holding what the i-th serializer in the array reads; only
        // slot 1 goes through the nullable wrapper. Reordering the names, the serializers or these
        // casts independently breaks decoding.
        return new ReminderDto(mask, (String) v[0], (String) v[1], (String) v[2], (Long) v[3], (Boolean) v[4], (Long) v[5]);
    }

    @Override
    protected Object[] values(Object dto) {
        ReminderDto d = (ReminderDto) dto;
        return new Object[]{d.id, d.orderId, d.text, d.at, d.done, d.createdAt};
    }
}
