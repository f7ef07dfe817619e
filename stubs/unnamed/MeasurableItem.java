// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurableItem).
package unnamed;

public abstract class MeasurableItem {
    public Object maxWidth(int p0) {
        return null;
    }
    /** Measurable.measure(constraints): the placeable. */
    public abstract LayoutMeasurable measure(long constraints);
    public Object minWidth(int p0) {
        return null;
    }
}
