/*
 * Holds an immutable value that ties an amount to an allocation, an expense and an order by their
 * ids, with equality, hashing and a string form built from all four fields.
 */
package unnamed;

public final class ExpenseAllocation {

    /** Идентификатор распределения. */
    public final String allocationId;

    /** Идентификатор расхода, к которому привязано распределение. */
    public final String expenseId;

    /** Идентификатор заказа, к которому привязано распределение. */
    public final String orderId;

    /** Сумма распределения. */
    public final long amount;

    /**
     * The three ids go through ValueHelpers.requireNonNulls before any field is assigned. The
     * amount is a primitive long and has no check.
     */
    public ExpenseAllocation(long amount, String allocationId, String expenseId, String orderId) {
        ValueHelpers.requireNonNulls(allocationId, expenseId, orderId);
        this.allocationId = allocationId;
        this.expenseId = expenseId;
        this.orderId = orderId;
        this.amount = amount;
    }

    /**
     * Equal only when all three ids and the amount match. Because the class is final, the
     * instanceof test admits no subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpenseAllocation)) return false;
        ExpenseAllocation other = (ExpenseAllocation) obj;
        if (!Objects2.areEqual(this.allocationId, other.allocationId)) return false;
        if (!Objects2.areEqual(this.expenseId, other.expenseId)) return false;
        if (!Objects2.areEqual(this.orderId, other.orderId)) return false;
        if (this.amount != other.amount) return false;
        return true;
    }

    /**
     * Starts from allocationId times 31, folds in expenseId and then orderId, and finally adds
     * Long.hashCode(amount) without a further multiply. It reads the same four fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = allocationId.hashCode() * 31;
        result = HashUtils.combineHash(expenseId, result, 31);
        result = HashUtils.combineHash(orderId, result, 31);
        return Long.hashCode(amount) + result;
    }

    /**
     * The allocationId is labelled "id=" in the output. The orderId value and the ", amount="
     * label are appended together by appendWithLong.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.builderOf("ExpenseAllocation(id=", allocationId, ", expenseId=", expenseId, ", orderId=");
        StringBuilderUtils.appendWithLong(amount, orderId, ", amount=", sb);
        sb.append(")");
        return sb.toString();
    }
}
