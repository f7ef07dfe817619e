// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) (compose UI stand-in; the code's name ColumnPolicy).
package unnamed;

public class ColumnPolicy extends ColumnLayoutPolicy {

}
