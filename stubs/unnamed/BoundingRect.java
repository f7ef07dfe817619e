// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name BoundingRect).
package unnamed;

public class BoundingRect extends Measurable {
    public static BoundingRect EMPTY;
    public float bottom;
    public float left;
    public float right;
    public float top;
    public BoundingRect(float p0, float p1, float p2, float p3) {
    }
    public BoundingRect() {
    }
    public Object translate(float p0, float p1) {
        return null;
    }
}
