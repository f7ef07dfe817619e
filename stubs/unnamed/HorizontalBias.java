// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (compose UI stand-in; the code's name HorizontalBias): -1 start, 0 centre, 1 end.
package unnamed;

public class HorizontalBias extends i40 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of size within space; right to left mirrors the bias. */
    public int resolve(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
