// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compose UI stand-in; the code's name PaddingInsets).
package unnamed;

public class PaddingInsets {
    public PaddingInsets(float p0, float p1, float p2, float p3) {
    }
    public PaddingInsets() {
    }
}
