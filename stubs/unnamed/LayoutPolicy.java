// Stands in for androidx.compose.ui.layout.MeasurePolicy (compose UI stand-in; the code's name LayoutPolicy; also a SimpleLayout, its other name).
package unnamed;

public class LayoutPolicy extends SimpleLayout {

}
