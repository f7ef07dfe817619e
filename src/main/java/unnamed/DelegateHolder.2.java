package unnamed;

/**
 * Only stores the given key; this class adds no methods of its own.
 */
public final class DelegateHolder implements SubmitStep {
    public final ItemKey delegate;

    public DelegateHolder(ItemKey itemKey) {
        this.delegate = itemKey;
    }
}
