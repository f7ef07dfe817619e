// Stands in for a compose UI class (compose UI stand-in; the code's name DelegatableNodes).
package unnamed;

public class DelegatableNodes {
    /** requireCoordinator(kind): the coordinator the node sits on. */
    public static Constraints2 findKindNode(Object p0, int p1) {
        return ((LayoutNode2) p0).coordinator;
    }
    /** MutableVector.pop of a lazily made stack: the last node pushed, null when there is none. */
    public static LayoutNode2 popFromStack(Vector p0) {
        if (p0 == null || p0.isEmpty()) {
            return null;
        }
        return (LayoutNode2) p0.removeAt(p0.size - 1);
    }
}
