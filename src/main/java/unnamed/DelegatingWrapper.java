package unnamed;

/**
 * Holds a DelegateHolder and declares no methods of its own.
 */
public final class DelegatingWrapper implements PanelInterface {
    public final DelegateHolder delegate;

    public DelegatingWrapper(DelegateHolder delegate) {
        this.delegate = delegate;
    }
}
