// Stands in for a compose UI class (compose UI stand-in; the code's name Node2).
package unnamed;

public class Node2 {
    public Queue2 requests = new Queue2();
    public boolean reverseDirection;
    public boolean trackingFocusedChild;
    public ScrollingLogic transfer;
    public long viewportSize;
    public Object computeTarget(Object p0) {
        return p0;
    }
    public BoundingRect focusedChildBounds() {
        return null;
    }
    /** The stand-in scrolls nothing, so every rectangle is in view. */
    public boolean isInView(BoundingRect p0, long p1) {
        return true;
    }
    public long relocationOffset(BoundingRect p0, long p1) {
        return 0L;
    }
}
