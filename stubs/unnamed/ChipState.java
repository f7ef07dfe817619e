// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) (compose UI stand-in; the code's name ChipState).
package unnamed;

public class ChipState extends LayoutPolicy {
    public ChipState(Object p0, Object p1) {
    }
    public ChipState() {
    }
}
