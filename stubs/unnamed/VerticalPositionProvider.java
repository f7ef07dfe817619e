// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical: a menu's y from the anchor, the window size and the menu height.
package unnamed;

public interface VerticalPositionProvider extends MenuVerticalPosition {
    int arrange(MeasureScope2 anchorBounds, long windowSize, int height);

    /** As a menu's vertical position: the same offset. */
    @Override
    default int position(MeasureScope2 anchorBounds, long windowSize, int menuHeight) {
        return arrange(anchorBounds, windowSize, menuHeight);
    }
}
