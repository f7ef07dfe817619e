// Stands in for a compose UI class (compose UI stand-in; the code's name DrawingScope).
package unnamed;

public class DrawingScope {
    public void drawLine(long p0, long p1, long p2, float p3, int p4) {
    }
    public Object getSize() {
        return null;
    }
    public float toPx(float p0) {
        return 0;
    }
}
