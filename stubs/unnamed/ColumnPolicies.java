// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnPolicies).
package unnamed;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    public static ColumnMeasurePolicy column(Object p0, Object p1, UiComposer p2, int p3) {
        return columnMeasurePolicy(p0, p1, p2, p3);
    }

    public static ColumnPolicy columnPolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
