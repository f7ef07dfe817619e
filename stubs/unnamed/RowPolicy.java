// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) (compose UI stand-in; the code's name RowPolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {

}
