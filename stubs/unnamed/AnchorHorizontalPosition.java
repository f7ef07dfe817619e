// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Horizontal: the menu's and the anchor's alignment and an offset.
package unnamed;

public final class AnchorHorizontalPosition extends MenuHorizontalPosition {
    public final Object menuAlignment;
    public final Object anchorAlignment;
    public final int offset;

    public AnchorHorizontalPosition(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }
}
