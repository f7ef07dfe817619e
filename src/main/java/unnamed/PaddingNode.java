/*
 * Insets a single child by padding. Start and end are resolved for the layout direction, and each
 * side is converted to whole pixels. The child is measured with constraints shrunk by the
 * horizontal and vertical totals. The reported size is the child plus the padding, clamped to the
 * incoming constraints, and the child is placed at the start and top offsets.
 */
package unnamed;

public final class PaddingNode extends BaseFragment implements MeasurePolicy {

    public PaddingValues padding;

    @Override
    public final ViewportSource measure(ViewFactory scope, Constraints measurable, long constraints) {
        float start = this.padding.start(scope.getLayoutDirection());
        PaddingValues padding = this.padding;
        float top = padding.top;
        float end = padding.end(scope.getLayoutDirection());
        float bottom = this.padding.bottom;
        // Each comparison yields 1 when its side is at least zero, so the bitwise and is 0 as soon
        // as any side is negative.
        if (((Float.compare(start, 0.0F) >= 0 ? 1 : 0) & (Float.compare(top, 0.0F) >= 0 ? 1 : 0)
                & (Float.compare(end, 0.0F) >= 0 ? 1 : 0) & (Float.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            Preconditions2.fail("Padding must be non-negative");
        }
        int startPx = scope.dpToRoundedPx(start);
        // Sides are rounded before being summed, e.g. 4.4 dp start and end at density 1 give 4 + 4
        // = 8 px, not round(8.8) = 9.
        int horizontal = scope.dpToRoundedPx(end) + startPx;
        int topPx = scope.dpToRoundedPx(top);
        int vertical = scope.dpToRoundedPx(bottom) + topPx;
        LongValueBase placeable = measurable.measure(ConstraintsOps.offset(-horizontal, -vertical, constraints));
        // Adding the padding back can exceed the constraints, so width and height are clamped into
        // their range.
        int width = ConstraintsOps.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsOps.constrainHeight(placeable.height + vertical, constraints);
        PlacementBlock placement = new PlacementBlock(placeable, startPx, topPx, (byte) 3);
        return scope.layout(width, height, GetRequestOptions.EMPTY, placement);
    }
}
