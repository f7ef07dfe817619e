// Stands in for androidx.compose.ui.graphics.Canvas (compose UI stand-in; the code's name Canvas).
package unnamed;

public class Canvas {

}
