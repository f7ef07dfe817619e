// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) (compose UI stand-in; the code's name jk0).
package unnamed;

public class jk0 {

}
