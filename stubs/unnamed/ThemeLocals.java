// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name ThemeLocals).
package unnamed;

public class ThemeLocals {
    public static Object LocalAppTheme;
    public static Object localAppTheme;
    /** The app theme's colours (the code's LocalAppTheme). */
    public static final Object colors = unnamed.LocalAppTheme.colors;
    public static Object icon() {
        return null;
    }
    /** MaterialTheme.typography */
    public static Object typography(UiComposer p0) {
        return p0.consume(TypographyLocals.LOCAL);
    }
}
