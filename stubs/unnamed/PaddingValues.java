// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compose UI stand-in; the code's name PaddingValues).
package unnamed;

public class PaddingValues extends PaddingInsets {
    public float bottom;
    public float top;
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
    public PaddingValues() {
    }
    public float end(Object p0) {
        return 0;
    }
    public float start(Object p0) {
        return 0;
    }
}
