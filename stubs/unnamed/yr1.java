// Stands in for androidx.compose.ui.focus.FocusManager (compose UI stand-in; the code's name yr1): the plain tree
// keeps no focus, so clearing it changes nothing there.
package unnamed;

public class yr1 {
    public void clearFocus(boolean force) {
    }
}
