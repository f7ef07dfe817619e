package unnamed;

/** A condition whose answer does not depend on the value: ALWAYS holds, NEVER does not. */
public final class ConstantState extends TransactionUi {
    public static final ConstantState ALWAYS = new ConstantState(true);
    public static final ConstantState NEVER = new ConstantState(false);

    public final boolean result;

    private ConstantState(boolean result) {
        this.result = result;
    }

    @Override
    public boolean isSameAs(TransactionUi other) {
        return this == other;
    }

    @Override
    public boolean isAtLeast(int value) {
        return this.result;
    }

    @Override
    public TransactionUi copyState() {
        return this;
    }

    @Override
    public String toString() {
        return this.result ? "always" : "never";
    }
}
