// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) (compose UI stand-in; the code's name RowMeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends RowPolicy {
}
