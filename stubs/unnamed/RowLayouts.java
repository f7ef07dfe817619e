// Stands in for a compose UI class (compose UI stand-in; the code's name RowLayouts).
package unnamed;

public class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    public static RowMeasurePolicy rowPolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
