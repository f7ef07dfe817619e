// Stands in for androidx.compose.ui.input.InputMode (compose UI stand-in; the code's name InputMode).
package unnamed;

public class InputMode {

}
