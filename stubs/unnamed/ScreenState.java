// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (compose UI stand-in; the code's name ScreenState in MultiActionFunction 9).
package unnamed;

public class ScreenState {
    /** hasFocus: the stand-in moves no focus into a text field's layout, so none. */
    public boolean isActive() {
        return false;
    }

    /** The edit session's start (DeferredAction3 kind 0 reads it from a form's state of this name). */
    public Object sessionStart;

    /** layoutResult: the plain tree lays out no text, so there is none. */
    public RangeSelector getSelector() {
        return null;
    }
}
