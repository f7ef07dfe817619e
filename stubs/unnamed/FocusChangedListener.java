// Stands in for a compose UI class (compose UI stand-in; the code's name FocusChangedListener).
package unnamed;

public interface FocusChangedListener {
    /** onFocusEvent(focusState) */
    void onFocusChanged(FocusState focusState);
}
