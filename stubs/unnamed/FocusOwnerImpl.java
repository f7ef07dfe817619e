// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (compose UI stand-in; the code's name FocusOwnerImpl).
package unnamed;

public class FocusOwnerImpl {
    public boolean clearFocus(int p0, boolean p1, boolean p2) {
        return false;
    }
}
