// Stands in for androidx.compose.ui.window.ComposeState (compose UI stand-in; the code's name ComposeState).
package unnamed;

public class ComposeState {

}
