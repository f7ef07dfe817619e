// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's, ColumnMeasurePolicy) (compose UI stand-in; the code's name ColumnLayoutPolicy).
package unnamed;

public class ColumnLayoutPolicy {

}
