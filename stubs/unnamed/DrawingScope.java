// Stands in for a compose UI class (compose UI stand-in; the code's name DrawingScope).
package unnamed;

public class DrawingScope {
    public void drawLine(long p0, long p1, long p2, float p3, int p4) {
    }
    /** The drawing area's size (packed as a Size); the stand-in measures nothing, so it stays 0. */
    public long size;

    public long getSize() {
        return size;
    }
    public float toPx(float p0) {
        return 0;
    }
}
