package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Kotlin's COROUTINE_SUSPENDED marker under the code's name. */
public final class CoroutineMarkers {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
