// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnLayouts).
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
    /** columnMeasurePolicy under the queue planner's name. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
