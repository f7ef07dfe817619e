/*
 * Holds one service line of an order as an immutable record with value equality. The first
 * constructor is fed by deserialization: a bit mask marks which fields arrived, missing required
 * fields raise an error through SerializationErrors, and missing optional fields get defaults. The
 * second constructor takes every value directly and only null-checks the required strings. equals,
 * hashCode and toString all cover the same eleven fields.
 */
package unnamed;

public final class OrderServiceDto {
    public static final OrderServiceDtoCompanion Companion = new OrderServiceDtoCompanion();
    public final String id;
    public final String orderId;
    public final String serviceId;
    public final String name;
    public final Long price;
    public final Integer durationMin;
    public final int position;
    public final long qty;
    public final Long unitPrice;
    public final String unit;
    public final Long cost;

    /**
     * Bit i of presentFields stands for the i-th field in declaration order, from id (bit 0) to
     * cost (bit 10), and 75 is 0x4b, which is bits 0, 1, 3 and 6. For example, presentFields 0x4b
     * builds a DTO whose optional references are null and whose qty is 1000, while 0x43 lacks the
     * name bit and fails.
     */
    public OrderServiceDto(int presentFields, String id, String orderId, String serviceId, String name, Long price,
            Integer durationMin, int position, long qty, Long unitPrice, String unit, Long cost) {
        // id, orderId, name and position are required
        if (75 != (presentFields & 0x4b)) {
            SerializationErrors.throwMissingFields(presentFields, 75,
                    OrderServiceDtoSerializer.INSTANCE.descriptor());
            // Execution never continues past this line, so the fields below are assigned only when
            // every required bit is set.
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        if ((presentFields & 4) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        this.name = name;
        if ((presentFields & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((presentFields & 0x20) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        this.position = position;
        // An absent qty defaults to 1000 rather than null or 0, unlike the other optional fields,
        // which default to null.
        if ((presentFields & 0x80) == 0) {
            this.qty = 1000L;
        } else {
            this.qty = qty;
        }
        if ((presentFields & 0x100) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((presentFields & 0x200) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((presentFields & 0x400) == 0) {
            this.cost = null;
            return;
        }
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderServiceDto)) {
            return false;
        }
        OrderServiceDto dto = (OrderServiceDto) other;
        if (!Objects2.areEqual(id, dto.id)) {
            return false;
        }
        if (!Objects2.areEqual(orderId, dto.orderId)) {
            return false;
        }
        if (!Objects2.areEqual(serviceId, dto.serviceId)) {
            return false;
        }
        if (!Objects2.areEqual(name, dto.name)) {
            return false;
        }
        if (!Objects2.areEqual(price, dto.price)) {
            return false;
        }
        if (!Objects2.areEqual(durationMin, dto.durationMin)) {
            return false;
        }
        if (position != dto.position) {
            return false;
        }
        if (qty != dto.qty) {
            return false;
        }
        if (!Objects2.areEqual(unitPrice, dto.unitPrice)) {
            return false;
        }
        if (!Objects2.areEqual(unit, dto.unit)) {
            return false;
        }
        if (!Objects2.areEqual(cost, dto.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each addition, and null optional fields add 0. id is dereferenced directly, so a null id
        // throws NullPointerException here.
        int result = id.hashCode() * 31;
        int withOrderId = TextHelpers.hashCombineString(orderId, result, 31);
        String serviceId = this.serviceId;
        int withServiceId = (withOrderId + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        int withName = TextHelpers.hashCombineString(name, withServiceId, 31);
        Long price = this.price;
        int withPrice = (withName + (price == null ? 0 : price.hashCode())) * 31;
        Integer durationMin = this.durationMin;
        int withDuration = (withPrice + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        int withQty = ValueHelpers.hashCombineLong(ValueHelpers.hashCombineInt(position, withDuration, 31), 31, qty);
        Long unitPrice = this.unitPrice;
        int withUnitPrice = (withQty + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String unit = this.unit;
        int withUnit = (withUnitPrice + (unit == null ? 0 : unit.hashCode())) * 31;
        Long cost = this.cost;
        // The last field is added without a trailing multiplication.
        return withUnit + (cost != null ? cost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.builderOf("OrderServiceDto(id=", id, ", orderId=", orderId,
                ", serviceId=");
        TextHelpers.appendFields(builder, serviceId, ", name=", name, ", price=");
        return builder.append(price).append(", durationMin=").append(durationMin).append(", position=")
                .append(position).append(", qty=").append(qty).append(", unitPrice=").append(unitPrice)
                .append(", unit=").append(unit).append(", cost=").append(cost).append(")").toString();
    }

    /**
     * Unlike the deserializing constructor, this one applies no defaults. A qty passed as 0 stays
     * 0, and nullable fields are stored as given.
     */
    public OrderServiceDto(String id, String orderId, String serviceId, String name, Long price, Integer durationMin,
            int position, long qty, Long unitPrice, String unit, Long cost) {
        ValueHelpers.checkNotNull(id, orderId, name);
        this.id = id;
        this.orderId = orderId;
        this.serviceId = serviceId;
        this.name = name;
        this.price = price;
        this.durationMin = durationMin;
        this.position = position;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.unit = unit;
        this.cost = cost;
    }
}
