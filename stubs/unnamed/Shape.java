// Stands in for androidx.compose.ui.graphics.Shape (compose UI stand-in; the code's name Shape).
package unnamed;

public class Shape {

}
