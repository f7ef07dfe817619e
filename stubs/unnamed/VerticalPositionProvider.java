// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical: a menu's y from the anchor, the window size and the menu height.
package unnamed;

public interface VerticalPositionProvider {
    int arrange(MeasureScope2 anchorBounds, long windowSize, int height);
}
