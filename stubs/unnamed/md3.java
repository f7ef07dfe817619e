// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compose UI stand-in; the code's name md3).
package unnamed;

public class md3 extends PaddingInsets {
    public md3(float p0, float p1, float p2, float p3) {
    }
    public md3() {
    }
}
