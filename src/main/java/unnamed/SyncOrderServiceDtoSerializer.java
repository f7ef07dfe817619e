/*
 * Maps SyncOrderServiceDto to eleven named elements and back. Decoding hands create the mask and
 * values, and encoding reads them back through values; both use the names-string order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncOrderServiceDto: id, orderId and name required; position defaults to 0, qty to 1000. */
public final class SyncOrderServiceDtoSerializer extends FieldsSerializer {
    public static final SyncOrderServiceDtoSerializer INSTANCE = new SyncOrderServiceDtoSerializer();

    private SyncOrderServiceDtoSerializer() {
        // 2036 sets bits 2 and 4 to 10 (4+16+32+64+128+256+512+1024). Those are serviceId, price,
        // durationMin, position, qty, unitPrice, unit and cost, every element except the required
        // id, orderId and name.
        super("ru.jalvetra.sync.SyncOrderServiceDto", "id orderId serviceId name price durationMin position qty unitPrice unit cost", 2036, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(LongSerializer.INSTANCE)}, null, null, null, null, null, null, 0, 1000L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // v[i] is element i of the names string. position (6) and qty (7) are primitives, so they
        // go through intOf and longOf; the nullable boxes are plain casts.
        return new SyncOrderServiceDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (Integer) v[5], intOf(v[6]),
                longOf(v[7]), (Long) v[8], (String) v[9], (Long) v[10]);
    }

    @Override
    protected Object[] values(Object value) {
        SyncOrderServiceDto dto = (SyncOrderServiceDto) value;
        // The order must match the names string and the serializer array, because create reads v
        // back by these same indexes.
        return new Object[]{dto.id, dto.orderId, dto.serviceId, dto.name, dto.price, dto.durationMin, dto.position, dto.qty, dto.unitPrice, dto.unit, dto.cost};
    }
}
