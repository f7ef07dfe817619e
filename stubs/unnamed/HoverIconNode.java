// Stands in for a compose UI class (compose UI stand-in; the code's name HoverIconNode).
package unnamed;

public abstract class HoverIconNode {
    public HoverIconNode(Object p0, Object p1) {
    }
    public HoverIconNode() {
    }
}
