// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Horizontal: the menu's and the anchor's alignment and an offset.
package unnamed;

public final class AnchorHorizontalPosition implements MenuHorizontalPosition {
    public final Object menuAlignment;
    public final Object anchorAlignment;
    public final int offset;

    public AnchorHorizontalPosition(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /** The anchor's left, plus the anchor's aligned point, less the menu's, plus the offset (mirrored for right-to-left). */
    @Override
    public int position(MeasureScope2 anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorOffset = anchorAlignment instanceof HorizontalBias ? ((HorizontalBias) anchorAlignment).resolve(0, anchorBounds.getWidth(), layoutDirection) : 0;
        int menuOffset = menuAlignment instanceof HorizontalBias ? -((HorizontalBias) menuAlignment).resolve(0, menuWidth, layoutDirection) : 0;
        return anchorBounds.left + anchorOffset + menuOffset + (layoutDirection == LayoutDirection.Ltr ? offset : -offset);
    }
}
