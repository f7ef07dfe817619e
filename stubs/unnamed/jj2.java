// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (compose UI stand-in; the code's name jj2).
package unnamed;

public class jj2 {
    /** Whether the cursor handle and the selection handles are shown. */
    public final m13 s = AlphaState.of(Boolean.FALSE);
    public final m13 t = AlphaState.of(Boolean.FALSE);
}
