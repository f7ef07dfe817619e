// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode (compose UI stand-in; the code's name FlowState): its state and orientation.
package unnamed;

public class FlowState {
    public Animation animation = new Animation();
    public Orientation orientation = Orientation.Vertical;

    /** AnchoredDraggableState: the anchors, the target value and the offset (at the target's anchor). */
    public static class Animation {
        public final AlphaState targetValue = AlphaState.of(null);
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public Animation anchors() {
            return this;
        }

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        public float requireOffset() {
            return positionOf(targetValue.getValue());
        }
    }
}
