// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name Rect).
package unnamed;

public class Rect {

}
