// Stands in for androidx.compose.ui.node.Owner (compose UI stand-in; the code's name OwnerView).
package unnamed;

public class OwnerView {
    public Object getFocusOwner() {
        return null;
    }
    public PlacementScope getPlacementScope() {
        return null;
    }
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
