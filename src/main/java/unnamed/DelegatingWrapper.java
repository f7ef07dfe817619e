/*
 * Holds one of two values: the first constructor sets delegate and leaves focus null, and the
 * second sets focus and leaves delegate null.
 */
package unnamed;

public final class DelegatingWrapper implements PanelInterface {
    public final DelegateHolder delegate;

    /** The focus interaction an unfocus ends (FocusInteraction.Unfocus). */
    public final NoOpMarker focus;

    public DelegatingWrapper(DelegateHolder delegate) {
        this.delegate = delegate;
        this.focus = null;
    }

    public DelegatingWrapper(NoOpMarker focus) {
        this.delegate = null;
        this.focus = focus;
    }
}
