package unnamed;

/**
 * A condition on an integer: isAtLeast tells whether a value satisfies it, copyState gives its
 * simplified form and isSameAs compares two conditions structurally.
 */
public abstract class TransactionUi {
    public abstract boolean isSameAs(TransactionUi other);

    public abstract boolean isAtLeast(int value);

    public abstract TransactionUi copyState();
}
