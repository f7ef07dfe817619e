// Stands in for a compose UI class (compose UI stand-in; the code's name Node2).
package unnamed;

public class Node2 {
    public Object requests;
    public boolean reverseDirection;
    public Object trackingFocusedChild;
    public ScrollingLogic transfer;
    public Object viewportSize;
    public Object computeTarget(Object p0) {
        return p0;
    }
    public BoundingRect focusedChildBounds() {
        return null;
    }
    public Object isInView(Object p0, Object p1) {
        return p0;
    }
    public Object relocationOffset(Object p0, Object p1) {
        return p0;
    }
}
