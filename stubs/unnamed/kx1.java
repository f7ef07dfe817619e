// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name kx1).
package unnamed;

public class kx1 {

}
