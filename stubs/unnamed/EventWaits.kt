// Stands in for Compose foundation's press-and-hold waits (the code's names EventScope, EventPhase, EventWaits, PhaseWaitBlock, StateFlagBlock, PressFlag, EventTimeoutException): the UI stand-in sends no pointer events.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation

interface EventScope {
    fun configuration(): EventConfiguration

    suspend fun runWithTimeout(timeoutMillis: Long, block: PhaseWaitBlock): Any?
}

interface EventConfiguration {
    fun timeoutMillis(): Long
}

enum class EventPhase { Initial, Main, Final }

class PointerEventRef(val type: Int) {
    fun consume() {
    }
}

object EventWaits {
    suspend fun awaitFirst(scope: EventScope, pass: Int): PointerEventRef = awaitCancellation()

    suspend fun awaitUntil(scope: EventScope, phase: EventPhase): PointerEventRef? = null
}

class PhaseWaitBlock(val phase: EventPhase, val completion: Any?, val kind: Int)

class EventTimeoutException : CancellationException("timed out")

/** A press's held flag. */
class PressFlag(var value: Boolean) {
    fun updateState(completion: Any?, value: Boolean) {
        this.value = value
    }
}

/** Sets the press flag and tells the callback (kind 3): the stand-in keeps the flag only. */
class StateFlagBlock(val state: PressFlag, val callback: Checkable, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.updateState(null, true)
        return Unit
    }
}
