// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name ThemeLocals).
package unnamed;

public class ThemeLocals {
    /** The app theme (the code's LocalAppTheme), under these names too. */
    public static Object LocalAppTheme = unnamed.LocalAppTheme.colors;
    public static Object localAppTheme = unnamed.LocalAppTheme.colors;
    /** The app theme's colours (the code's LocalAppTheme). */
    public static final Object colors = unnamed.LocalAppTheme.colors;
    public static ImageHolder icon() {
        return null;
    }
    /** MaterialTheme.typography */
    public static Typography typography(UiComposer p0) {
        return (Typography) p0.consume(TypographyLocals.LOCAL);
    }
}
