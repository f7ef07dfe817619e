// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (compose UI stand-in; the code's name PaddingValues).
package unnamed;

public class PaddingValues extends PaddingInsets {
    public float bottom;
    public float top;
    private float startValue, endValue;

    /** start, top, end and bottom in dp. */
    public PaddingValues(float p0, float p1, float p2, float p3) {
        this.startValue = p0;
        this.top = p1;
        this.endValue = p2;
        this.bottom = p3;
    }
    public PaddingValues() {
    }
    public float end(Object p0) {
        return endValue;
    }
    public float start(Object p0) {
        return startValue;
    }
}
