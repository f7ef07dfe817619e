/*
 * Maps PartnerDto to and from its eight serialized elements through FieldsSerializer. The
 * constructor declares the serial name, the element names and the element serializers. values
 * flattens a DTO into an array, and create rebuilds one from an array plus the mask of read
 * elements. All three orders must agree index for index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** PartnerDto's generated serializer: its eight values in the mask constructor's order. */
public final class PartnerDtoSerializer extends FieldsSerializer {
    public static final PartnerDtoSerializer INSTANCE = new PartnerDtoSerializer();

    private PartnerDtoSerializer() {
        // The four nullable wrappers sit at indexes 3 to 6, matching phone, telegram, note and
        // defaultPercent in the names string and in create's casts.
        super("ru.jalvetra.data.PartnerDto", "id name kind phone telegram note defaultPercent createdAt", 120,
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IdGenerator.nullable(StringSerializer.INSTANCE), IdGenerator.nullable(StringSerializer.INSTANCE), IdGenerator.nullable(StringSerializer.INSTANCE), IdGenerator.nullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE},
                null, null, null, null, null, null, null, 0L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        return new PartnerDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Integer) v[6], (Long) v[7]);
    }

    @Override
    protected Object[] values(Object dto) {
        PartnerDto d = (PartnerDto) dto;
        return new Object[]{d.id, d.name, d.kind, d.phone, d.telegram, d.note, d.defaultPercent, d.createdAt};
    }
}
