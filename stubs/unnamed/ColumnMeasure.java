// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy (compose UI stand-in; the code's name ColumnMeasure): ColumnPolicies' one.
package unnamed;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
