// Stands in for a compose UI class (compose UI stand-in; the code's name FocusController).
package unnamed;

public class FocusController {
    /** clearFocus(): the stand-in keeps no focus. */
    public void clearFocus() {
    }

    /** moveFocus(FocusDirection): nothing has focus in the stand-in, so nothing moves; false. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
