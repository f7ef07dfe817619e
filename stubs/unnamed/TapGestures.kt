// Stands in for Compose foundation's tap gesture detection (the code's names PressState, Position, PointerChange, the press outcomes and blocks, PointerScope's waits): the UI stand-in sends no pointer events, so no press arrives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** A press's scope: whether the press is still down. */
open class PressState {
    var pressed = false
}

@JvmInline
value class Position(val packed: Long)

class PointerChange(val position: Long) {
    var consumed = false

    fun consume() {
        consumed = true
    }
}

/** How a held press ended: a long press, a release, or a cancel. */
sealed class HoldOutcome

object LongPressDetected : HoldOutcome()

class PressReleased(val change: PointerChange) : HoldOutcome()

object PressCanceled : HoldOutcome()

/** No press handler given. */
val NoPressHandler: suspend PressState.(Position) -> Unit = {}

class GestureConfig(val secondPressTimeout: Long = 300L)

val PointerScope.config: GestureConfig get() = GestureConfig()

suspend fun PointerScope.awaitPress(): PointerChange = awaitCancellation()

suspend fun PointerScope.awaitHoldOrUp(pass: Any?): HoldOutcome = PressCanceled

suspend fun PointerScope.awaitUpOrCancel(pass: Any?): PointerChange? = null

suspend fun PointerScope.waitForAllUp() {
}

suspend fun PointerScope.withTimeoutOrNull(timeout: Long, block: SecondDownBlock): PointerChange? = null

/** Waits for a second press after the first release. */
class SecondDownBlock(val up: PointerChange)

/** Launches block once job has ended. */
fun launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }

/** Resets the press state (kind 1). */
class PressResetBlock(val state: PressState, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pressed = false
    }
}

/** Runs the press handler for the press at down. */
class PressHandlerBlock(val onPress: suspend PressState.(Position) -> Unit, val state: PressState, val down: PointerChange, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pressed = true
        onPress(state, Position(down.position))
    }
}

/** Ends the press (released or cancelled). */
class PressEndBlock(val state: PressState, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pressed = false
    }
}

/** Waits for the first release's end, then resets the press for the second. */
class JobFollowUpBlock(val job: Job, val state: PressState, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
        state.pressed = false
    }
}
