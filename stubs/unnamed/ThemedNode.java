// Stands in for a compose UI class (compose UI stand-in; the code's name ThemedNode): a ripple node and the colour set it reads.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemedNode {
    /** LocalRippleConfiguration: no ripple colours unless provided. */
    public static final ProvidableCompositionLocal ThemeLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public Object colors;
    public Object resolvedColors;
}
