// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name ThemeLocals).
package unnamed;

public class ThemeLocals {
    public static Object LocalAppTheme;
    public static Object localAppTheme;
    public static Object icon() {
        return null;
    }
    public static Object typography(UiComposer p0) {
        return null;
    }
}
