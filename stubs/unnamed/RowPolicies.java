// Stands in for a compose UI class (compose UI stand-in; the code's name RowPolicies).
package unnamed;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
