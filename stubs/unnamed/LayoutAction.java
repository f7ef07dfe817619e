// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutAction).
package unnamed;

public class LayoutAction {
    public LayoutAction(Object p0, long p1, long p2, Object p3) {
    }
    public LayoutAction() {
    }
}
