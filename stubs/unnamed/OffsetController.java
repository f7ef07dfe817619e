// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetController).
package unnamed;

public class OffsetController {
    public ScrollerPosition scroller = new ScrollerPosition();
    public void apply(Object p0, Object p1, int p2, int p3) {
    }
}
