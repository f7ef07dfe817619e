// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollNode).
package unnamed;

public class ScrollNode {
    public ScrollNode(Object p0, Object p1, Object p2) {
    }
    public ScrollNode() {
    }
}
