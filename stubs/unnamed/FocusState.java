// Stands in for androidx.compose.ui.focus.FocusState (compose UI stand-in; the code's name FocusState).
package unnamed;

public class FocusState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
