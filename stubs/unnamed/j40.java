// Stands in for androidx.compose.ui.Alignment.Vertical (compose UI stand-in; the code's name j40).
package unnamed;

public class j40 {

}
