/*
 * Immutable row of usage figures for one item: a name, a unit, and quantity/cost pairs for three
 * categories held as longs. Equality compares all nine fields, and hashCode and toString cover
 * them in declaration order.
 */
package unnamed;

public final class StockUsageRow {
    public final String itemId;
    public final String name;
    public final String unit;
    public final long workQty;
    public final long workCost;
    public final long makeQty;
    public final long makeCost;
    public final long lossQty;
    public final long lossCost;

    public StockUsageRow(String itemId, String name, String unit, long workQty, long workCost, long makeQty, long makeCost, long lossQty, long lossCost) {
        // itemId is null-checked up front, and this throws NullPointerException before any field
        // is set.
        itemId.getClass();
        this.itemId = itemId;
        this.name = name;
        this.unit = unit;
        this.workQty = workQty;
        this.workCost = workCost;
        this.makeQty = makeQty;
        this.makeCost = makeCost;
        this.lossQty = lossQty;
        this.lossCost = lossCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StockUsageRow) {
                StockUsageRow stockUsageRow = (StockUsageRow) other;
                // itemId is compared through Objects2.areEqual, while name and unit are compared
                // by calling equals on this row's own values.
                if (Objects2.areEqual(this.itemId, stockUsageRow.itemId) && this.name.equals(stockUsageRow.name) && this.unit.equals(stockUsageRow.unit) && this.workQty == stockUsageRow.workQty && this.workCost == stockUsageRow.workCost && this.makeQty == stockUsageRow.makeQty && this.makeCost == stockUsageRow.makeCost && this.lossQty == stockUsageRow.lossQty && this.lossCost == stockUsageRow.lossCost) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // itemId's hash times 31 is folded through the hashWith helpers with name, unit, and then
        // five of the long fields in declaration order. lossCost's hash is added last.
        return Long.hashCode(this.lossCost) + OutlinedLongs.hashWith(OutlinedLongs.hashWith(OutlinedLongs.hashWith(OutlinedLongs.hashWith(OutlinedLongs.hashWith(OutlinedStrings.hashWith(this.unit, OutlinedStrings.hashWith(this.name, this.itemId.hashCode() * 31, 31), 31), 31, this.workQty), 31, this.workCost), 31, this.makeQty), 31, this.makeCost), 31, this.lossQty);
    }

    @Override
    public final String toString() {
        // The builder starts with the itemId, name and unit labels. The helpers then append the
        // unit value and each long with its label, in declaration order.
        StringBuilder s = OutlinedStrings.startBuilder("StockUsageRow(itemId=", this.itemId, ", name=", this.name, ", unit=");
        OutlinedCalls.appendStringThenLong(this.workQty, this.unit, ", workQty=", s);
        OutlinedLongs.appendBetween(this.workCost, ", workCost=", ", makeQty=", s);
        s.append(this.makeQty);
        OutlinedLongs.appendBetween(this.makeCost, ", makeCost=", ", lossQty=", s);
        s.append(this.lossQty);
        s.append(", lossCost=");
        return s.append(this.lossCost).append(")").toString();
    }
}
