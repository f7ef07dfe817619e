/*
 * Immutable value pairing an order id with a long amount; equality, hashing and the printed form
 * use both fields, so two inputs with the same id and amount compare equal and hash alike.
 */
package unnamed;

public final class AllocationInput {
    public final long amount;
    public final String orderId;

    public AllocationInput(String orderId, long amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllocationInput)) return false;
        AllocationInput other = (AllocationInput) o;
        if (!Objects2.equal(this.orderId, other.orderId)) return false;
        if (this.amount != other.amount) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls orderId.hashCode() directly, so it requires a non-null orderId, while
        // equals compares ids null-aware.
        int result = this.orderId.hashCode() * 31;
        long value = this.amount;
        return Long.hashCode(value) + result;
    }

    @Override
    public final String toString() {
        return "AllocationInput(orderId=" + this.orderId + ", amount=" + this.amount + ')';
    }
}
