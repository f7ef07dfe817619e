// Stands in for androidx.compose.ui.layout.MeasurePolicy (compose UI stand-in; the code's name LayoutPolicy).
package unnamed;

public class LayoutPolicy {

}
