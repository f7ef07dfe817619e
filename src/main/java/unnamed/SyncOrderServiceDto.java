/*
 * Holds one service line of an order as an immutable value. It has field-by-field equality, a
 * matching hashCode and a toString listing all eleven fields. The bitmask constructor serves
 * deserialization: it rejects input missing required fields and gives absent optional fields their
 * defaults. The plain constructor passes only id, orderId and name to requireNonNulls and applies
 * no defaults.
 */
package unnamed;

public final class SyncOrderServiceDto {
    public static final SyncOrderServiceDtoCompanion Companion = new SyncOrderServiceDtoCompanion();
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

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits; otherwise fields are compared in declaration order
        // and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncOrderServiceDto)) {
            return false;
        } else {
            SyncOrderServiceDto dto = (SyncOrderServiceDto) other;
            if (!Objects2.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Objects2.areEqual(this.orderId, dto.orderId)) {
                return false;
            } else if (!Objects2.areEqual(this.serviceId, dto.serviceId)) {
                return false;
            } else if (!Objects2.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Objects2.areEqual(this.price, dto.price)) {
                return false;
            } else if (!Objects2.areEqual(this.durationMin, dto.durationMin)) {
                return false;
            } else if (this.position != dto.position) {
                return false;
            } else if (this.qty != dto.qty) {
                return false;
            } else if (!Objects2.areEqual(this.unitPrice, dto.unitPrice)) {
                return false;
            } else if (!Objects2.areEqual(this.unit, dto.unit)) {
                return false;
            } else if (!Objects2.areEqual(this.cost, dto.cost)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in orderId. Each nullable field below adds 0
        // when null and is multiplied by 31 before the next one. The same eleven fields as equals
        // take part, so equal objects hash equally.
        int result = HashUtils.hashCombineString(this.orderId, this.id.hashCode() * 31, 31);
        String serviceId = this.serviceId;
        result = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        result = HashUtils.hashCombineString(this.name, result, 31);
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer durationMin = this.durationMin;
        result = (result + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        // position and qty are folded in through the int and long helpers.
        result = ValueHelpers.hashCombineLong(ValueHelpers.hashCombineInt(this.position, result, 31), 31, this.qty);
        Long unitPrice = this.unitPrice;
        result = (result + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        Long cost = this.cost;
        // cost is added last without a trailing multiply.
        return result + (cost == null ? 0 : cost.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as SyncOrderServiceDto(id=a, orderId=b, serviceId=null, ...).
        StringBuilder builder = new StringBuilder("SyncOrderServiceDto(id=");
        builder.append(this.id).append(", orderId=").append(this.orderId).append(", serviceId=").append(this.serviceId).append(", name=")
                .append(this.name).append(", price=").append(this.price).append(", durationMin=").append(this.durationMin).append(", position=")
                .append(this.position).append(", qty=").append(this.qty).append(", unitPrice=").append(this.unitPrice).append(", unit=")
                .append(this.unit).append(", cost=").append(this.cost).append(")");
        return builder.toString();
    }

    // Deserialization constructor: each bit of seen marks a field present in the input; id, orderId and name are required.
    public SyncOrderServiceDto(int seen, String id, String orderId, String serviceId, String name, Long price, Integer durationMin, int position, long qty, Long unitPrice, String unit, Long cost) {
        // 11 is 1 + 2 + 8, the bits of id, orderId and name; seen = 7 lacks bit 8 and fails.
        if (11 != (seen & 11)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 11, SyncOrderServiceDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor abruptly even if the call above returns.
            throw null;
        }

        this.id = id;
        this.orderId = orderId;
        // Bits 4, 16, 32, 256, 512 and 1024 mark serviceId, price, durationMin, unitPrice, unit
        // and cost; when a bit is absent, that field is null.
        if ((seen & 4) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }

        this.name = name;
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen & 32) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }

        if ((seen & 64) == 0) {
            // Without bit 64, position defaults to 0.
            this.position = 0;
        } else {
            this.position = position;
        }

        if ((seen & 128) == 0) {
            // Without bit 128, qty defaults to 1000; seen = 11 therefore yields qty 1000, position
            // 0 and every other optional field null.
            this.qty = 1000L;
        } else {
            this.qty = qty;
        }

        if ((seen & 256) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }

        if ((seen & 512) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((seen & 1024) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
    }

    public SyncOrderServiceDto(String id, String orderId, String serviceId, String name, Long price, Integer durationMin, int position, long qty, Long unitPrice, String unit, Long cost) {
        // No defaults apply here, so a caller's qty and null values are stored exactly as given.
        ValueHelpers.requireNonNulls(id, orderId, name);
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
