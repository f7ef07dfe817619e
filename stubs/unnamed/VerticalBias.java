// Stands in for androidx.compose.ui.BiasAlignment.Vertical (compose UI stand-in; the code's name VerticalBias; the code also calls it ColorValue).
package unnamed;

public class VerticalBias extends ColorValue implements Alignment {
    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** As a whole alignment: at the start, at this height. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return new BiasAlignment(-1.0F, bias).align(size, space, layoutDirection);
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
