package unnamed;

/**
 * Layout node that measures through constraints.measure(limits) and reports exactly the measured
 * width and height. Placing is handed to a CancelListener that holds the measurement and this
 * node, and toString shows the zIndex field.
 */
public final class ZIndexModifier extends LayoutNode2 implements MeasurePolicy {
    public float zIndex;

    @Override
    public final ViewportSource measure(ViewFactory viewFactory, Constraints constraints, long limits) {
        LayoutMeasurable measurement = constraints.measure(limits);
        int width = measurement.width;
        int height = measurement.height;
        CancelListener placement = new CancelListener(measurement, this, (byte) 15);
        return viewFactory.createView(width, height, Alignment2.emptyMap, placement);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
