// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) (compose UI stand-in; the code's name x34).
package unnamed;

public class x34 {

}
