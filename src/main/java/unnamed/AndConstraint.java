/*
 * Represents the conjunction of two TransactionUi conditions. isAtLeast holds only when both sides
 * hold for the API level. isSameAs compares the two sides position by position. copyState returns
 * a simplified copy, and toString joins the sides with " and ".
 */
package unnamed;

public final class AndConstraint extends TransactionUi {
    public final TransactionUi first;
    public final TransactionUi second;

    public AndConstraint(TransactionUi first, TransactionUi second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isSameAs(TransactionUi other) {
        // The comparison is positional, first against first and second against second. So x and y
        // matches y and x only when each side matches its swapped counterpart.
        return this == other || ((other instanceof AndConstraint) && this.first.isSameAs(((AndConstraint) other).first) && this.second.isSameAs(((AndConstraint) other).second));
    }

    @Override
    public final boolean isAtLeast(int apiLevel) {
        return this.first.isAtLeast(apiLevel) && this.second.isAtLeast(apiLevel);
    }

    // Simplifies both sides: NEVER absorbs the conjunction, ALWAYS drops out of it.
    @Override
    public final TransactionUi copyState() {
        TransactionUi transactionUiCopyState = this.first.copyState();
        ConstantState never = ConstantState.NEVER;
        // When first simplifies to NEVER, second is never simplified at all.
        if (!Objects2.same(transactionUiCopyState, never)) {
            TransactionUi transactionUiCopyState2 = this.second.copyState();
            ConstantState always = ConstantState.ALWAYS;
            if (Objects2.same(transactionUiCopyState, always)) {
                return transactionUiCopyState2;
            }
            if (!Objects2.same(transactionUiCopyState2, never)) {
                if (Objects2.same(transactionUiCopyState2, always)) {
                    return transactionUiCopyState;
                }
                // Equal simplified sides collapse to one, so x and x becomes x; otherwise a new
                // AndConstraint wraps both simplified sides.
                return transactionUiCopyState.isSameAs(transactionUiCopyState2) ? transactionUiCopyState : new AndConstraint(transactionUiCopyState, transactionUiCopyState2);
            }
        }
        return never;
    }

    @Override
    public final String toString() {
        return this.first + " and " + this.second;
    }
}
