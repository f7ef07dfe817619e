// Stands in for Compose's swipe-to-dismiss drag consumer (compose UI stand-in; the code's name DragEstimator).
package unnamed;

public class DragEstimator {
    /** How much of delta the drag takes: all of it. */
    public float estimate(DragInfo info, float delta) {
        return delta;
    }
}
