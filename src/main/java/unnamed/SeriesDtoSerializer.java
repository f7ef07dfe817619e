/*
 * Reads and writes a SeriesDto as sixteen named fields. Four sequences line up by position: the
 * space-separated names, the serializer array, create's argument order and the values array, so
 * field i means the same in all of them, and moving a field in only one of them breaks the round
 * trip. Nullable fields use serializers wrapped by IdGenerator.nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** SeriesDto's generated serializer: its sixteen values in the mask constructor's order. */
public final class SeriesDtoSerializer extends FieldsSerializer {
    public static final SeriesDtoSerializer INSTANCE = new SeriesDtoSerializer();

    private SeriesDtoSerializer() {
        super("ru.jalvetra.data.SeriesDto", "seriesId clientId title startAt durationMin price servicesJson note unit every weekDays endDate count generatedUntil stopped createdAt", 32496,
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IdGenerator.nullable(IntSerializer.INSTANCE), IdGenerator.nullable(LongSerializer.INSTANCE), IdGenerator.nullable(StringSerializer.INSTANCE), IdGenerator.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IdGenerator.nullable(StringSerializer.INSTANCE), IdGenerator.nullable(LongSerializer.INSTANCE), IdGenerator.nullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE},
                null, null, null, 0L, null, null, null, null, null, 1, null, null, null, 0L, false, 0L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The mask goes to SeriesDto's mask constructor as is, and each slot is cast to the type
        // its serializer produces; for example, v[3], read by LongSerializer, is cast to Long.
        return new SeriesDto(mask, (String) v[0], (String) v[1], (String) v[2], (Long) v[3], (Integer) v[4], (Long) v[5], (String) v[6], (String) v[7], (String) v[8], (Integer) v[9], (String) v[10], (Long) v[11], (Integer) v[12], (Long) v[13], (Boolean) v[14], (Long) v[15]);
    }

    @Override
    protected Object[] values(Object dto) {
        // Serialization takes the fields in the same order that the names string gives.
        SeriesDto d = (SeriesDto) dto;
        return new Object[]{d.seriesId, d.clientId, d.title, d.startAt, d.durationMin, d.price, d.servicesJson, d.note, d.unit, d.every, d.weekDays, d.endDate, d.count, d.generatedUntil, d.stopped, d.createdAt};
    }
}
