/*
 * Measures a child with its width fixed to a stored size times scale when a size is set, and
 * otherwise passes the width constraints through. Height constraints always pass through
 * unchanged, and the result reports the child's measured size.
 */
package unnamed;

public final class ScaledSizeModifier extends LayoutNode2 implements ve2 {
    public float scale;
    public IntValue sizeState;

    // When the state holds a size, the width is fixed to that size times scale.
    @Override
    public final ViewportSource c(ViewFactory measureScope, br2 measurable, long constraints) {
        int round;
        int minWidth;
        IntValue intValue = this.sizeState;
        // A missing state, or the value Integer.MAX_VALUE, means no fixed width; MAX_VALUE then
        // marks the no-override case below.
        if (intValue == null || ((Number) intValue.getValue()).intValue() == Integer.MAX_VALUE) {
            round = Integer.MAX_VALUE;
        } else {
            // Example: a size of 100 and a scale of 0.75 give 75, so the min and max width both
            // become 75.
            round = Math.round(((Number) intValue.getValue()).floatValue() * this.scale);
        }
        if (round != Integer.MAX_VALUE) {
            minWidth = round;
        } else {
            minWidth = ConstraintsHelper.getMinWidth(constraints);
        }
        int minHeight = ConstraintsHelper.getMinHeight(constraints);
        LayoutMeasurable placeable = measurable.constrain(ConstraintsBuilder.of(minWidth, round == Integer.MAX_VALUE ? ConstraintsHelper.getMaxWidth(constraints) : round, minHeight, ConstraintsHelper.getMaxHeight(constraints)));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        return measureScope.createView(placedWidth, placedHeight, Alignment2.center, new SizeLambda(placeable, (byte) 5));
    }
}
