// Stands in for androidx.compose.ui.BiasAlignment.Vertical (compose UI stand-in; the code's name VerticalBias; the code also calls it ColorValue).
package unnamed;

public class VerticalBias extends ColorValue implements Alignment {
    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
