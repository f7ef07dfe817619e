// Stands in for androidx.compose.ui.text.font.FontWeight (compose UI stand-in; the code's name WeightValue).
package unnamed;

public class WeightValue {
    public static final WeightValue BOLD = new WeightValue(700);
    public static final WeightValue MEDIUM = new WeightValue(500);
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue SEMI_BOLD = new WeightValue(600);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
