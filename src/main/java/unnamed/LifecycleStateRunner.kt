package unnamed

import kotlinx.coroutines.delay

@Suppress("MagicNumber")
class LifecycleStateRunner(
    private val owner: Any,
    private val repeatCount: Int,
) {
    suspend fun run(
        wrapper: SuspendFunction,
    ) {
        // Any positive count sends only START and skips both stop events.
        if (repeatCount > 0) {
            wrapper.invokeSuspend(LifecycleEvent.START)
            return
        }

        delay(0)
        wrapper.invokeSuspend(LifecycleEvent.STOP)
        // Suspends until cancelled in practice, so the reset event follows only if this delay
        // returns.
        delay(Long.MAX_VALUE)
        wrapper.invokeSuspend(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
