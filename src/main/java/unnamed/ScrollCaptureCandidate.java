/*
 * Holds a scroll-capture candidate: a node, its depth, its viewport bounds in the window and its
 * coordinates, kept in final fields set once by the constructor; toString prints each of them by
 * name.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ja4 node;
    public final int depth;
    public final u72 viewportBoundsInWindow;
    public final t33 coordinates;

    public ScrollCaptureCandidate(ja4 node, int depth, u72 viewportBoundsInWindow, t33 coordinates) {
        this.node                   = node;
        this.depth                  = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates            = coordinates;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
