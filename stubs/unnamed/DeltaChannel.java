// Stands in for the Channel<MouseWheelScrollDelta> of Compose foundation's MouseWheelScrollingLogic (the code's name DeltaChannel): the wheel deltas waiting.
package unnamed;

public class DeltaChannel {
    private final java.util.ArrayDeque<MouseWheelScrollDelta> waiting = new java.util.ArrayDeque<>();

    public void send(MouseWheelScrollDelta delta) {
        waiting.add(delta);
    }

    /** The next waiting delta, or null (tryReceive().getOrNull()). */
    public MouseWheelScrollDelta poll() {
        return waiting.poll();
    }
}
