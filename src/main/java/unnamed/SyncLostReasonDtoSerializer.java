/*
 * Serializes SyncLostReasonDto through FieldsSerializer, passing its element names and serializers
 * plus two hooks: one builds the DTO from decoded values, one lists an instance's values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncLostReasonDto: id, name and position required, then the optional templateKey. */
public final class SyncLostReasonDtoSerializer extends FieldsSerializer {
    public static final SyncLostReasonDtoSerializer INSTANCE = new SyncLostReasonDtoSerializer();

    private SyncLostReasonDtoSerializer() {
        super("ru.jalvetra.sync.SyncLostReasonDto", "id name position templateKey", 8, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The mask goes to the DTO constructor unchanged, and v is read in the same index order as
        // the names passed to super, with intOf turning position into an int.
        return new SyncLostReasonDto(mask, (String) v[0], (String) v[1], intOf(v[2]), (String) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        SyncLostReasonDto dto = (SyncLostReasonDto) value;
        return new Object[]{dto.id, dto.name, dto.position, dto.templateKey};
    }
}
