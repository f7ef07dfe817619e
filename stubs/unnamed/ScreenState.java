// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (compose UI stand-in; the code's name ScreenState in MultiActionFunction 9).
package unnamed;

public class ScreenState {
    /** layoutResult: the plain tree lays out no text, so there is none. */
    public RangeSelector getSelector() {
        return null;
    }
}
