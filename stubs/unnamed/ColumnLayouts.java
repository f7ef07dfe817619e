// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnLayouts).
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
