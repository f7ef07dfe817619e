/*
 * Sends sharing commands to the given wrapper: START once when repeatCount is positive, otherwise
 * STOP after a yield, then waits.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

@Suppress("MagicNumber")
class LifecycleStateRunner(
    private val owner: Any,
    private val repeatCount: Int,
) {
    suspend fun run(
        wrapper: SuspendFunction,
    ) {
        // Zero or negative counts take the stop path.
        if (repeatCount > 0) {
            wrapper.invokeSuspend(SharingCommand.START)
            return
        }

        delay(0)
        wrapper.invokeSuspend(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        wrapper.invokeSuspend(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
