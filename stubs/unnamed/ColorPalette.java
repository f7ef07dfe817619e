// Stands in for androidx.compose.ui.graphics.Color's companion colours (compose UI stand-in; the code's name ColorPalette).
package unnamed;

public class ColorPalette {
    /** Color.Black. */
    public static final long b = ColorValue.BLACK;
}
