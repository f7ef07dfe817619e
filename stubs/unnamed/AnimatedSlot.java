// Stands in for Compose's InfiniteTransition.TransitionAnimationState (compose UI stand-in; the code's name AnimatedSlot).
package unnamed;

public class AnimatedSlot {
    public boolean restart;
    public boolean done;
    public long startOffset;
    public final m13 valueState = AlphaState.of(null);
    public final Spec spec = new Spec();
    public final Flags flags = new Flags();

    /** The slot's animation: it lands on its target at once. */
    public static class Spec {
        public Object initialValue;
        public Object targetValue;

        public Object valueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }

    public static class Flags {
        public final m13 visible = AlphaState.of(Boolean.FALSE);
    }
}
