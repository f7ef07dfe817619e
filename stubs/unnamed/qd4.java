// Stands in for androidx.compose.ui.graphics.Shape (compose UI stand-in; the code's name qd4): TextButton's shape.
package unnamed;

public class qd4 {
}
