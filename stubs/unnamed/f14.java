// Stands in for androidx.compose.ui.graphics.Shape (compose UI stand-in; the code's name f14).
package unnamed;

public class f14 {

}
