// Stands in for material3's MenuPosition.Vertical (compose UI stand-in; the code's name MenuVerticalPosition): a menu's y from the anchor, the window size and the menu height.
package unnamed;

public interface MenuVerticalPosition {
    int position(MeasureScope2 anchorBounds, long windowSize, int menuHeight);
}
