// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurableItem).
package unnamed;

public abstract class MeasurableItem {
    /** maxIntrinsicWidth(height): the node tree measures nothing. */
    public int maxWidth(int p0) {
        return 0;
    }
    /** Measurable.measure(constraints): the placeable. */
    public abstract LayoutMeasurable measure(long constraints);
    /** minIntrinsicWidth(height) */
    public int minWidth(int p0) {
        return 0;
    }
}
