// Stands in for androidx.compose.ui.text.font.FontWeight (compose UI stand-in; the code's name WeightValue).
package unnamed;

public class WeightValue {
    public static Object BOLD;
    public static WeightValue MEDIUM;
    public static Object NORMAL;
    public static WeightValue SEMI_BOLD;
}
