/*
 * Immutable cost record holding materials, labor and total amounts plus manual and hasData flags,
 * with value equality, hashing and text over all five.
 */
package unnamed;

public final class ServiceCostValue {
    public final long labor;
    public final long materials;
    public final boolean manual;
    public final long total;
    public final boolean hasData;

    /**
     * Arguments go in the order materials, labor, total, which differs from the field declaration
     * order; for example, (500, 300, 900, false, true) sets materials to 500 and labor to 300.
     */
    public ServiceCostValue(long materials, long labor, long total, boolean manual, boolean hasData) {
        this.materials = materials;
        this.labor = labor;
        this.total = total;
        this.manual = manual;
        this.hasData = hasData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCostValue)) {
            return false;
        }
        ServiceCostValue serviceCostValue = (ServiceCostValue) obj;
        return this.materials == serviceCostValue.materials && this.labor == serviceCostValue.labor && this.total == serviceCostValue.total && this.manual == serviceCostValue.manual && this.hasData == serviceCostValue.hasData;
    }

    public final int hashCode() {
        // Chains materials, labor, total and manual with multiplier 31, then adds the hasData
        // hash, so equal values always hash alike.
        return Boolean.hashCode(this.hasData) + HashUtils.hashCombineBoolean(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(Long.hashCode(this.materials) * 31, 31, this.labor), 31, this.total), 31, this.manual);
    }

    public final String toString() {
        // The text lists the fields in the order materials, labor, total, manual, hasData.
        StringBuilder builder = ValueHelpers.newBuilderLongStrings(this.materials, "ServiceCostValue(materials=", ", labor=");
        builder.append(this.labor);
        ValueHelpers.appendStringLongString(this.total, ", total=", ", manual=", builder);
        builder.append(this.manual);
        builder.append(", hasData=");
        builder.append(this.hasData);
        builder.append(")");
        return builder.toString();
    }
}
