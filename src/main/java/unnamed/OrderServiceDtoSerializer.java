/*
 * Describes OrderServiceDto to FieldsSerializer as eleven fields, each with a name and a
 * serializer, followed by trailing default arguments. create builds a dto from the decoded slots,
 * and values turns a dto back into slots. Both use the same index order as the name list.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of OrderServiceDto: id, orderId, name and position required; qty defaults to 1000. */
public final class OrderServiceDtoSerializer extends FieldsSerializer {
    /**
     * The single shared instance, which OrderServiceDtoCompanion.serializer returns.
     */
    public static final OrderServiceDtoSerializer INSTANCE = new OrderServiceDtoSerializer();

    private OrderServiceDtoSerializer() {
        // The space-separated names, the serializer array, create's indexes and values' array must
        // all keep one order. Slot 6 is position, a non-null Int, and slot 7 is qty, a non-null
        // Long.
        super("ru.jalvetra.data.OrderServiceDto", "id orderId serviceId name price durationMin position qty unitPrice unit cost", 1972, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
                SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(LongSerializer.INSTANCE)}, null, null, null, null, null, null, null, 1000L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The mask is passed to the dto constructor unchanged. Slots 6 and 7 go through intOf and
        // longOf instead of a cast because they hold non-nullable primitives.
        return new OrderServiceDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (Integer) v[5], intOf(v[6]),
                longOf(v[7]), (Long) v[8], (String) v[9], (Long) v[10]);
    }

    @Override
    protected Object[] values(Object value) {
        OrderServiceDto dto = (OrderServiceDto) value;
        // Reordering this array would put each value under a different field's name and
        // serializer.
        return new Object[]{dto.id, dto.orderId, dto.serviceId, dto.name, dto.price, dto.durationMin, dto.position, dto.qty, dto.unitPrice, dto.unit, dto.cost};
    }
}
