// Stands in for androidx.compose.material3.LocalTextStyle.current (a per-file name): the text style in effect.
package unnamed;

public class TypographyAccess {
    public static TextStyleSpec current(UiComposer composer) {
        return TypographyLocals.typography(composer).bodyLarge;
    }
}
