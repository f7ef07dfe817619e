// Stands in for a compose UI class (compose UI stand-in; the code's name DrawCanvas).
package unnamed;

public class DrawCanvas {
    public DrawCanvas canvas;
    public void drawLine(long p0, long p1, Object p2) {
    }
}
