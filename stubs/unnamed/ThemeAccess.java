// Stands in for androidx.compose.material3.MaterialTheme.typography (a per-file name).
package unnamed;

public class ThemeAccess {
    public static Typography typography(UiComposer composer) {
        return TypographyLocals.typography(composer);
    }
}
