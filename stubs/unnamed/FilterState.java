// Stands in for androidx.compose.animation.core.AnimationScope/AnimationState (compose UI stand-in; the code's name FilterState): the value, its velocity and converter.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterState {
    public final AlphaState value = AlphaState.of(null);
    public Object velocityVector;
    public Spec spec = new Spec();
    public boolean running = true;

    public void cancel() {
        running = false;
    }

    /** The vector converter: convert turns a velocity vector back into a value. */
    public static class Spec {
        public Function1 convert;
    }
}
