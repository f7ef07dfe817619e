// Stands in for a compose UI class (compose UI stand-in; the code's name RowMeasure).
package unnamed;

public class RowMeasure {
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return RowLayout.rowMeasurePolicy(p0, p1, p2, p3);
    }

    public static MeasurePolicy measurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
