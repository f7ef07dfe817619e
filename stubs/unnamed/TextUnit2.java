// Stands in for androidx.compose.ui.text.font.FontWeight (compose UI stand-in; the code's name TextUnit2): a font weight, 1 to 1000.
package unnamed;

public class TextUnit2 {
    /** FontWeight.Normal (400) and FontWeight.Medium (500) under the names the code reads them by. */
    public static final TextUnit2 STANDARD = new TextUnit2(400), standard = STANDARD;
    public static final TextUnit2 EMPHASIZED = new TextUnit2(500);
    public static final Object emphasized = EMPHASIZED;
    public final int weight;
    public final Object value;

    public TextUnit2(int weight) {
        this.weight = weight;
        this.value = weight;
    }
}
