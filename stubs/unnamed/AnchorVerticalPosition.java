// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Vertical: the menu's and the anchor's alignment and an offset.
package unnamed;

public final class AnchorVerticalPosition implements MenuVerticalPosition {
    public final Object menuAlignment;
    public final Object anchorAlignment;
    public final int offset;

    public AnchorVerticalPosition(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /** The anchor's top, plus the anchor's aligned point, less the menu's, plus the offset. */
    @Override
    public int position(MeasureScope2 anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset = anchorAlignment instanceof ColorValue ? ((ColorValue) anchorAlignment).align(0, anchorBounds.getHeight()) : 0;
        int menuOffset = menuAlignment instanceof ColorValue ? -((ColorValue) menuAlignment).align(0, menuHeight) : 0;
        return anchorBounds.top + anchorOffset + menuOffset + offset;
    }
}
