// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compose UI stand-in; the code's name PaddingSpec, one class with PaddingInsets).
package unnamed;

public class PaddingSpec extends PaddingInsets {
    public PaddingSpec(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
    public PaddingSpec() {
    }
}
