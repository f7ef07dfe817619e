// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (compose UI stand-in; the code's name IntrinsicMeasureScope).
package unnamed;

public interface IntrinsicMeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
