// Stands in for a compose UI class (compose UI stand-in; the code's name HandlePainter).
package unnamed;

public class HandlePainter {
    public void draw(float p0, Object p1, Object p2) {
    }
}
