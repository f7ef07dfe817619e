// Stands in for Compose UI's LookaheadCapablePlaceable (compose UI stand-in; the code's name PropertyHolder): a placeable node coordinator or lookahead delegate; the stand-in tree measures and places nothing, so each answer is a plain default.
package unnamed;

public abstract class PropertyHolder extends LongValueBase {
    public BackgroundTintHelper backgroundTintHelper;
    public PlacementScope placementScope;
    /** isShallowPlacing, isPlacingForAlignment, and whether the position leaves the lookahead offset */
    public boolean shallowPlacing;
    public boolean placingForAlignment;
    public boolean excludedFromOffset;
    public float getDensity() {
        return 1f;
    }
    public float getFontScale() {
        return 1f;
    }
    /** get(alignmentLine): no line is measured here. */
    public int getValue(Object p0) {
        return Integer.MIN_VALUE;
    }
    public static void onCoordinatorMoved(Object p0) {
    }

    public PropertyHolder getWrappedChild() {
        return null;
    }

    public PropertyHolder getWrappedParent() {
        return null;
    }

    public ViewportSource getMeasureResult() {
        return null;
    }

    public boolean hasMeasureResult() {
        return false;
    }

    public LayoutTreeNode getLayoutNode() {
        return null;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public CoordinateSpace getLookaheadScope() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public long getPosition() {
        return 0L;
    }

    /** replace(): places again where it was. */
    public void replace() {
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
    }

    @Override
    public void render(long position, float zIndex, ow1 layerBlock) {
        placeAt(position, zIndex, null);
    }

    /** applyAlignmentLines / the measure result's placement: the stand-in keeps no alignment lines. */
    public void applyMeasureResult(ViewportSource result) {
    }

    /** setMeasurementConstraints(constraints) */
    public void h0(long constraints) {
    }

    /** set measureResult from a measure policy's answer. */
    public void L0(Measured measured) {
        if (this instanceof LookaheadWrapper && measured instanceof ViewportSource) {
            ((LookaheadWrapper) this).setMeasureResult((ViewportSource) measured);
        }
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    /** get(alignmentLine) as Measured reads it: AlignmentLine.Unspecified. */
    public int firstBaseline(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public LongValueBase measure(long constraints) {
        return this;
    }
}
