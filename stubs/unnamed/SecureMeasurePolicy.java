// Stands in for Compose UI's Popup anchor measure policy (compose UI stand-in; the code's name SecureMeasurePolicy): the anchor node takes no room.
package unnamed;

public final class SecureMeasurePolicy implements ApplierHelpers {
    public final SecureState popup;
    public final LayoutDirection layoutDirection;

    public SecureMeasurePolicy(SecureState popup, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }
}
