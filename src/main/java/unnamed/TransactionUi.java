package unnamed;

/**
 * A condition on an integer: isAtLeast tells whether a value satisfies it, copyState gives its
 * simplified form and isSameAs compares two conditions structurally.
 */
public abstract class TransactionUi {
    public abstract boolean isSameAs(TransactionUi other);

    public abstract boolean isAtLeast(int value);

    public abstract TransactionUi copyState();

    /** Drops a UI node's pending work; the stand-in node tree schedules none, so nothing is left to drop. */
    public static void cancelWork(Object node) {
    }
}
