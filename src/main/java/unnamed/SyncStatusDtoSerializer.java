/*
 * Maps SyncStatusDto to eight named elements and back, with create and values both indexed in the
 * names-string order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncStatusDto: seven required elements, then the optional templateKey. */
public final class SyncStatusDtoSerializer extends FieldsSerializer {
    public static final SyncStatusDtoSerializer INSTANCE = new SyncStatusDtoSerializer();

    private SyncStatusDtoSerializer() {
        // 128 is bit 7 alone, which is templateKey, the only element with a nullable serializer.
        super("ru.jalvetra.sync.SyncStatusDto", "id name position group askEventDate hidden kind templateKey", 128, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The constructor takes its arguments out of element order: position (v[2]) comes first,
        // then the strings id, name, group, kind and templateKey, then askEventDate and hidden.
        // Two swapped strings would still compile.
        return new SyncStatusDto(mask, intOf(v[2]), (String) v[0], (String) v[1], (String) v[3], (String) v[6], (String) v[7], boolOf(v[4]), boolOf(v[5]));
    }

    @Override
    protected Object[] values(Object value) {
        SyncStatusDto dto = (SyncStatusDto) value;
        // Element order, which create relies on when indexing v.
        return new Object[]{dto.id, dto.name, dto.position, dto.group, dto.askEventDate, dto.hidden, dto.kind, dto.templateKey};
    }
}
