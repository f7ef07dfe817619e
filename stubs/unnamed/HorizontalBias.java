// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (compose UI stand-in; the code's name HorizontalBias).
package unnamed;

public class HorizontalBias extends i40 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int resolve(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }
}
