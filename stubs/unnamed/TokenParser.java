// Stands in for Compose foundation's MouseWheelScrollingLogic (the code's name TokenParser): the wheel deltas' channel, drained while a scroll animates.
package unnamed;

public class TokenParser {
    public final DeltaChannel rawSource;
    /** The delta taken from the channel last. */
    public MouseWheelScrollDelta received;

    public TokenParser(DeltaChannel rawSource) {
        this.rawSource = rawSource;
    }

    /** The deltas waiting in the channel, summed; null when none waits (sumOrNull). */
    public static MouseWheelScrollDelta parseToken(DeltaChannel channel) {
        MouseWheelScrollDelta sum = null;
        for (MouseWheelScrollDelta next = channel.poll(); next != null; next = channel.poll()) {
            sum = sum == null ? next : sum.accumulate(next);
        }
        return sum;
    }

    public void consume(MouseWheelScrollDelta delta) {
        received = delta;
    }
}
