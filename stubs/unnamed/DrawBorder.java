// Stands in for a compose UI class (compose UI stand-in; the code's name DrawBorder).
package unnamed;

public class DrawBorder {
    public DrawBorder(Object p0, long p1, boolean p2, long p3) {
    }
    public DrawBorder() {
    }
}
