package unnamed;

/**
 * Holds a delegate for code that works with BaseHolder values, or the key of a submit step; the
 * class adds no methods of its own.
 */
public final class DelegateHolder extends BaseHolder implements SubmitStep {
    public final Object delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public DelegateHolder(ItemKey itemKey) {
        this.delegate = itemKey;
    }
}
