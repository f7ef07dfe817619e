// Stands in for a compose UI position interface (compose UI stand-in; the code's name Arrangement2): an offset within the available space.
package unnamed;

public interface Arrangement2 extends MenuHorizontalPosition {
    int arrange(MeasureScope2 measureScope, long space, int size, LayoutDirection layoutDirection);

    /** As a menu's horizontal position: the same offset. */
    @Override
    default int position(MeasureScope2 anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return arrange(anchorBounds, windowSize, menuWidth, layoutDirection);
    }
}
