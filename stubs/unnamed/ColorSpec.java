// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorSpec).
package unnamed;

public class ColorSpec extends HandlePainter {
    public static ColorSpec none;
    /** SolidColor's colour; Color.Unspecified (16) draws nothing */
    public long value = 16L;
}
