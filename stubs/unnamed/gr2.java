// Stands in for androidx.compose.ui.layout.MeasurePolicy (Box) (compose UI stand-in; the code's name gr2).
package unnamed;

public class gr2 {

}
