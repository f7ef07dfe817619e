// Stands in for androidx.compose.ui.window.PopupPositionProvider (compose UI stand-in; the code's name PopupPositionProvider).
package unnamed;

public interface PopupPositionProvider extends PlacementProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed offset. */
    default long calculatePosition(MeasureScope2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
