/*
 * Value type pairing a service id and an item id with a quantity. Equality, hash and text form all
 * use all three fields.
 */
package unnamed;

public final class ServiceNorm {

    public final String serviceId;

    public final String itemId;

    public final long qty;

    /**
     * The constructor takes qty first, unlike the field order and toString.
     */
    public ServiceNorm(long qty, String serviceId, String itemId) {
        this.serviceId = serviceId;
        this.itemId = itemId;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceNorm)) {
            return false;
        }
        ServiceNorm serviceNorm = (ServiceNorm) other;
        // Both ids are compared with Objects2.areEqual, and qty must match exactly.
        if (!Objects2.areEqual(this.serviceId, serviceNorm.serviceId) || !Objects2.areEqual(this.itemId, serviceNorm.itemId)) {
            return false;
        }
        return this.qty == serviceNorm.qty;
    }

    @Override
    public final int hashCode() {
        // serviceId must not be null, because its hashCode is called directly. itemId goes through
        // HashUtils.mixHash with serviceId.hashCode() * 31 and 31, and Long.hashCode(qty) is added
        // last.
        int hash = HashUtils.mixHash(this.itemId, this.serviceId.hashCode() * 31, 31);
        long quantity = this.qty;
        return Long.hashCode(quantity) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.concatBuilder("ServiceNorm(serviceId=", this.serviceId, ", itemId=", this.itemId, ", qty=");
        builder.append(this.qty);
        builder.append(")");
        return builder.toString();
    }
}
