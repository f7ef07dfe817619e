// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorSpec).
package unnamed;

public class ColorSpec {
    public static ColorSpec none;
    public boolean value;
}
