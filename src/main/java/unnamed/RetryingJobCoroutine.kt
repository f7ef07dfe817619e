/*
 * Waits for the first event and, for accepted types, runs a phase wait bounded by the configured
 * timeout. On timeout it launches a state-flag job undispatched, then consumes the event awaited
 * for currentAttempt.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

suspend fun retryingJobCoroutine(scope: EventScope, context: CoroutineScope2, callback: Checkable) {
    val deferred = CoroutineRunner.createState(false)
    val timeout = scope.configuration().timeoutMillis()
    val currentAttempt = EventPhase.Initial
    val firstEvent = EventWaits.awaitFirst(scope, 1)
    // Only event types 1 and 3 are handled.
    if (firstEvent.type != 1 && firstEvent.type != 3) return
    // An early return above skips this finally, so deferred is reset to false only once the try is
    // entered.
    try {
        try {
            scope.runWithTimeout(timeout, PhaseWaitBlock(currentAttempt, null, 0))
        } catch (e: EventTimeoutException) {
            Coroutines.launch(context, null, CoroutineStart.UNDISPATCHED, StateFlagBlock(deferred, callback, null, 3), 1)
            EventWaits.awaitUntil(scope, currentAttempt)?.consume()
        }
    } finally {
        deferred.updateState(null, false)
    }
}
