/*
 * Immutable value for one service line of an order. It holds three ids and a name, optional price,
 * duration, unit price, unit and cost, and a position and qty. equals, hashCode and toString cover
 * all eleven fields, so two records match only when every field, nullable ones included, is equal.
 */
package unnamed;

public class OrderService {
    public final String name;
    public final int position;
    public final long qty;
    public final String recordId;
    public final String orderId;
    public final String serviceId;
    public final Long price;
    public final Integer durationMin;
    public final Long unitPrice;
    public final String unit;
    public final Long cost;

    public OrderService(String recordId, String orderId, String serviceId, String name, Long price, Integer durationMin, int position, long qty, Long unitPrice, String unit, Long cost) {
        // recordId, orderId and name go through requireNonNulls, while serviceId and the boxed
        // numeric and unit fields may be null. hashCode calls recordId.hashCode() directly, so a
        // null recordId would fail there.
        ValueHelpers.requireNonNulls(recordId, orderId, name);

        this.recordId = recordId;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderService)) return false;

        OrderService otherService = (OrderService) other;

        // Nullable fields compare through Objects2.areEqual, and position and qty compare with ==.
        // The order of checks only affects how soon a mismatch returns.
        return Objects2.areEqual(this.recordId, otherService.recordId)
                && Objects2.areEqual(this.orderId, otherService.orderId)
                && Objects2.areEqual(this.serviceId, otherService.serviceId)
                && Objects2.areEqual(this.name, otherService.name)
                && Objects2.areEqual(this.price, otherService.price)
                && Objects2.areEqual(this.durationMin, otherService.durationMin)
                && this.position == otherService.position
                && this.qty == otherService.qty
                && Objects2.areEqual(this.unitPrice, otherService.unitPrice)
                && Objects2.areEqual(this.unit, otherService.unit)
                && Objects2.areEqual(this.cost, otherService.cost);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with 0 for a null field; the last
        // step, cost, adds without multiplying. For example, with serviceId, price and durationMin
        // null, those three steps only multiply the running value by 31 each. Keep the fields here
        // the same as in equals so that equal records hash alike.
        int result = this.recordId.hashCode() * 31;
        result = HashUtils.combineHash(this.orderId, result, 31);
        result = (result + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.durationMin == null ? 0 : this.durationMin.hashCode())) * 31;
        result = ValueHelpers.hashCombineInt(this.position, result, 31);
        result = ValueHelpers.hashCombineLong(result, 31, this.qty);
        result = (result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // recordId is printed under the label "id=", and null fields print as null.
        StringBuilder sb = HashUtils.newBuilder("OrderService(id=", this.recordId, ", orderId=", this.orderId, ", serviceId=");
        HashUtils.appendFields(sb, this.serviceId, ", name=", this.name, ", price=");
        StringBuilder sb2 = sb.append(this.price).append(", durationMin=").append(this.durationMin).append(", position=").append(this.position).append(", qty=").append(this.qty).append(", unitPrice=").append(this.unitPrice).append(", unit=").append(this.unit).append(", cost=").append(this.cost).append(")");
        return sb2.toString();
    }
}
