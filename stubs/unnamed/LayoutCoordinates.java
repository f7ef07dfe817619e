// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose UI stand-in; the code's name LayoutCoordinates).
package unnamed;

public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
    public void transformToMatrix(Object p0) {
    }
    /** The coordinates this one is placed in; null at the root. */
    public LayoutCoordinates parentLayoutCoordinates;

    /** Nothing is measured here, so every box is empty. */
    public BoundingBox localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return new BoundingBox();
    }

    /** positionInRoot(), packed as an Offset: the plain tree lays nothing out, so every node sits at the origin. */
    public long positionInRoot() {
        return 0L;
    }

    /** localToRoot(relativeToLocal): the plain tree lays nothing out, so every node sits at the origin. */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
