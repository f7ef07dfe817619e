// Stands in for a compose UI class (compose UI stand-in; the code's name RowMeasure).
package unnamed;

public class RowMeasure {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
