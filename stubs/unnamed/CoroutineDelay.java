// Stands in for kotlinx.coroutines' delay(millis) as compiled code calls it (with the caller's continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
