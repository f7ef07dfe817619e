/*
 * An immutable value made of an item id, a quantity and an amount. It is compared, hashed and
 * printed over all three fields.
 */
package unnamed;

public final class StockInInput {
    public final String itemId;
    public final long qty;
    public final long amount;

    /**
     * The parameter order is qty, amount, itemId, which differs from the field order.
     */
    public StockInInput(long qty, long amount, String itemId) {
        this.itemId = itemId;
        this.qty = qty;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockInInput)) {
            return false;
        }
        StockInInput stockInInput = (StockInInput) obj;
        return Objects2.areEqual(this.itemId, stockInInput.itemId) && this.qty == stockInInput.qty && this.amount == stockInInput.amount;
    }

    @Override
    public final int hashCode() {
        // Passes itemId's hash times 31, together with qty, to hashCombineLong, then adds amount's
        // Long hash. A null itemId throws here.
        int combined = ValueHelpers.hashCombineLong(this.itemId.hashCode() * 31, 31, this.qty);
        return Long.hashCode(this.amount) + combined;
    }

    @Override
    public final String toString() {
        return "StockInInput(itemId=" + this.itemId + ", qty=" + this.qty + ", amount=" + this.amount + ")";
    }
}
