// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (compose UI stand-in; the code's name FocusOwnerImpl).
package unnamed;

public class FocusOwnerImpl {
    /** Moves focus in the direction: the stand-in has no focus targets, so nothing moves. */
    public Boolean moveFocus(int direction, Object focusedRect, FocusCallback onFound) {
        return Boolean.FALSE;
    }

    public boolean clearFocus(int p0, boolean p1, boolean p2) {
        return false;
    }
}
