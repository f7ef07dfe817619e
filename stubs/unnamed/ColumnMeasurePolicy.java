// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) (compose UI stand-in; the code's name ColumnMeasurePolicy).
package unnamed;

public class ColumnMeasurePolicy {

}
