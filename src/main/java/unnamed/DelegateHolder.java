package unnamed;

/**
 * Holds a delegate for code that works with BaseHolder values.
 */
public final class DelegateHolder extends BaseHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
