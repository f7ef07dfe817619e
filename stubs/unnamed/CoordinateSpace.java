// Stands in for Compose UI's LayoutCoordinates as the lookahead coordinates implement it (compose UI stand-in; the code's name CoordinateSpace): the plain tree lays nothing out, so every node sits at the origin.
package unnamed;

public interface CoordinateSpace {
    default boolean isAttached() {
        return false;
    }

    default CoordinateSpace getParent() {
        return null;
    }

    default CoordinateSpace getRootForTest() {
        return null;
    }

    default void transformToMatrix(float[] matrix) {
    }

    default void transformToMatrixFrom(CoordinateSpace from, float[] matrix) {
    }

    /** size, packed width and height */
    default long getSize() {
        return 0L;
    }

    default long localToWindow(long position) {
        return position;
    }

    default long localToRoot(long position) {
        return position;
    }

    default Rect localBoundingBoxOf(CoordinateSpace source, boolean clipBounds) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    default long localPositionOf(CoordinateSpace source, long position) {
        return position;
    }

    default long windowToLocal(long position) {
        return position;
    }

    default long rootToLocal(long position) {
        return position;
    }

    default long rootPositionOf(long position) {
        return position;
    }
}
