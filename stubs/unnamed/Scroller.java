// Stands in for a compose UI class (compose UI stand-in; the code's name Scroller).
package unnamed;

public class Scroller {
    public Scroller(Object p0, float p1, Object p2) {
    }
    public Scroller() {
    }
}
