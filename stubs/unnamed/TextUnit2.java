// Stands in for androidx.compose.ui.text.font.FontWeight (compose UI stand-in; the code's name TextUnit2).
package unnamed;

public class TextUnit2 {
    public static TextUnit2 EMPHASIZED;
    public static TextUnit2 STANDARD;
    public static Object emphasized;
    public static TextUnit2 standard;
    public Object value;
    public Object weight;
}
