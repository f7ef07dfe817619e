/*
 * Immutable value pairing an expense with its category name, the amount counted for one order, and
 * whether the expense is shared. Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class ExpenseLine {
    public final long amountForOrder;
    public final String categoryName;
    public final Expense expense;
    public final boolean isShared;

    public ExpenseLine(Expense expense, String categoryName, long amountForOrder, boolean isShared) {
        this.expense = expense;
        this.categoryName = categoryName;
        this.amountForOrder = amountForOrder;
        this.isShared = isShared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // expense and categoryName are compared with equals, so they must be non-null on this
            // side.
            return (other instanceof ExpenseLine) && this.expense.equals(((ExpenseLine) other).expense) && this.categoryName.equals(((ExpenseLine) other).categoryName) && this.amountForOrder == ((ExpenseLine) other).amountForOrder && this.isShared == ((ExpenseLine) other).isShared;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.expense.hashCode();
        // The hash folds expense, categoryName and amountForOrder with multiplier 31 through the
        // helper functions. It then adds Boolean.hashCode(isShared), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.isShared) + ValueHelpers.hashCombineLong(HashUtils.hashCombine(this.categoryName, iHashCode * 31, 31), 31, this.amountForOrder);
    }

    @Override
    public final String toString() {
        return "ExpenseLine(expense=" + this.expense + ", categoryName=" + this.categoryName + ", amountForOrder=" + this.amountForOrder + ", isShared=" + this.isShared + ')';
    }
}
