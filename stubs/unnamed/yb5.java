// Stands in for the Compose animation suspend function SuspendCallState2 is the state of (the code's name yb5.t): an animation lands on its target at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yb5 {
    private yb5() {
    }

    public static Object t(Object state, float initialValue, float targetValue, float initialVelocity, boolean sequential, long startTime, Object block, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
