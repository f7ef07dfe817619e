/*
 * Layout modifier that measures its one child with constraints that force an axis to a fraction of
 * its maximum, then reports the child's measured size. The orientation field picks the axes.
 * Vertical leaves width untouched, Horizontal leaves height untouched, and any other value applies
 * the fraction to both.
 */
package unnamed;

public final class FractionalSizeModifier extends LayoutNode2 implements MeasureHandler {
    public float fraction;
    public Orientation orientation;

    @Override
    public final ViewportSource measure(ViewFactory viewFactory, Constraints constraints, long j) {
        int minWidth;
        int maxWidth;
        // A bounded axis gets a fixed size: the fraction of its max, clamped to the constraints.
        if (ConstraintSizes.hasFixedWidth(j) && this.orientation != Orientation.Vertical) {
            // Example: with max 200, min 0 and fraction 0.5 the width is 100. With min 150 it
            // rises to 150. Fraction 1.5 gives 300, which is capped at 200. The min is applied
            // first, so the max wins if the two conflict.
            int width = Math.round(ConstraintSizes.maxWidth(j) * this.fraction);
            int lowerWidth = ConstraintSizes.minWidth(j);
            minWidth = ConstraintSizes.maxWidth(j);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            // Axes that fail the test, or that the orientation excludes, keep the incoming range
            // unchanged.
            minWidth = ConstraintSizes.minWidth(j);
            maxWidth = ConstraintSizes.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintSizes.hasFixedHeight(j) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(ConstraintSizes.maxHeight(j) * this.fraction);
            int lowerHeight = ConstraintSizes.minHeight(j);
            minHeight = ConstraintSizes.maxHeight(j);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintSizes.minHeight(j);
            maxHeight = ConstraintSizes.maxHeight(j);
        }
        // On a fixed axis the min and max are equal, so the child is offered exactly that size.
        LayoutMeasurable layoutMeasurable = constraints.measure(ConstraintPacking.pack(minWidth, maxWidth, minHeight, maxHeight));
        int measuredWidth = layoutMeasurable.width;
        int measuredHeight = layoutMeasurable.height;
        PlacementBlock placementBlock = new PlacementBlock(layoutMeasurable, (byte) 2);
        // The reported size is the child's measured width and height, not the computed target.
        return viewFactory.createView(measuredWidth, measuredHeight, Alignment2.emptyMap, placementBlock);
    }
}
