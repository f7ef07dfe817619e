// Stands in for material3's MenuPosition.Horizontal (compose UI stand-in; the code's name MenuHorizontalPosition): a menu's x from the anchor, the window size and the menu width.
package unnamed;

public interface MenuHorizontalPosition {
    int position(MeasureScope2 anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
