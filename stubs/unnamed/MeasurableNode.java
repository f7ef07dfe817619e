// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurableNode).
package unnamed;

public class MeasurableNode {
    /** Measurable.measure: the plain tree measures nothing, so the child takes the smallest size the constraints allow. */
    public LayoutMeasurable measure(long constraints) {
        LayoutMeasurable placeable = new LayoutMeasurable() {
            @Override
            public void render(long position, float zIndex, ow1 layerBlock) {
            }
        };
        placeable.width = ConstraintsUtil.minWidth(constraints);
        placeable.height = ConstraintsUtil.minHeight(constraints);
        return placeable;
    }
}
