// Stands in for androidx.compose.ui.Alignment.Horizontal (compose UI stand-in; the code's name i40).
package unnamed;

public class i40 {

}
