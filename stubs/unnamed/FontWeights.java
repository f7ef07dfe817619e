// Stands in for androidx.compose.ui.text.font.FontWeight (compose UI stand-in; the code's name FontWeights).
package unnamed;

public class FontWeights {
    public static Object BOLD;
    public static Object EMPHASIS;
    public static Object MEDIUM;
    public static Object SEMI_BOLD;
}
