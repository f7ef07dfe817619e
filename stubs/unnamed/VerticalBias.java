// Stands in for androidx.compose.ui.BiasAlignment.Vertical (compose UI stand-in; the code's name VerticalBias; the code also calls it ColorValue).
package unnamed;

public class VerticalBias extends ColorValue implements Alignment {
    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** As a whole alignment: no horizontal offset, the vertical one from the bias. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return align((int) size, (int) space) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
