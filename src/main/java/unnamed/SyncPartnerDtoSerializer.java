/*
 * Maps SyncPartnerDto to eight named elements and back, with create and values both indexed in the
 * names-string order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncPartnerDto: id, name, kind and createdAt required. */
public final class SyncPartnerDtoSerializer extends FieldsSerializer {
    public static final SyncPartnerDtoSerializer INSTANCE = new SyncPartnerDtoSerializer();

    private SyncPartnerDtoSerializer() {
        // 120 sets bits 3 to 6 (8+16+32+64): phone, telegram, note and defaultPercent. These are
        // the elements outside the four required ones, and all of them have nullable serializers.
        super("ru.jalvetra.sync.SyncPartnerDto", "id name kind phone telegram note defaultPercent createdAt", 120, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // createdAt (7) is a primitive long and goes through longOf, while defaultPercent stays a
        // nullable Integer cast.
        return new SyncPartnerDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Integer) v[6], longOf(v[7]));
    }

    @Override
    protected Object[] values(Object value) {
        SyncPartnerDto dto = (SyncPartnerDto) value;
        // The order must follow the names string, since create reads by these indexes.
        return new Object[]{dto.id, dto.name, dto.kind, dto.phone, dto.telegram, dto.note, dto.defaultPercent, dto.createdAt};
    }
}
