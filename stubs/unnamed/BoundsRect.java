// Stands in for a compose UI class (compose UI stand-in; the code's name BoundsRect).
package unnamed;

public class BoundsRect {
    public float bottom;
    public float left;
    public float top;
    public BoundsRect(float p0, float p1, float p2, float p3) {
    }
    public BoundsRect() {
    }
}
