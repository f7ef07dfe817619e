// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (compose UI stand-in; the code's name ColorFilterValue).
package unnamed;

public class ColorFilterValue {
    public final long color;
    public final int blendMode;

    public ColorFilterValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
