/*
 * Recognizes a tap, double tap or long press from pointer input and calls the matching callback
 * with a position, updating pressState through chained blocks. The first press is consumed and a
 * reset block starts at once. The optional onPress handler and every press-end block are passed to
 * launchAfter together with the job they follow. When onDoubleTap is set, a second press is
 * awaited within the configured timeout. Without it, or when the wait times out, the first release
 * counts as a single tap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SessionSyncWorker(
    val scope: CoroutineScope,
    val onPress: suspend PressState.(Position) -> Unit,
    val onLongPress: ((Position) -> Unit)?,
    val onDoubleTap: ((Position) -> Unit)?,
    val onTap: ((Position) -> Unit)?,
    val pressState: PressState,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(gestures: PointerScope) {
        // First press.
        val down = gestures.awaitPress()
        down.consume()
        // UNDISPATCHED runs the reset block in the current thread up to its first suspension,
        // before this function waits for more input.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressResetBlock(pressState, 1))
        if (onPress !== NoPressHandler) {
            launchAfter(scope, resetJob, PressHandlerBlock(onPress, pressState, down, 1))
        }

        val up: PointerChange?
        if (onLongPress != null) {
            // Holds are tracked only when a long-press handler exists. A detected long press ends
            // the gesture with no tap, even after the finger lifts.
            val outcome = gestures.awaitHoldOrUp(PointerPass.Main)
            if (outcome == LongPressDetected) {
                onLongPress.invoke(Position(down.position))
                gestures.waitForAllUp()
                launchAfter(scope, resetJob, PressEndBlock(pressState, 2))
                return
            }
            // Any outcome other than release or cancel throws.
            up = when (outcome) {
                is PressReleased -> outcome.change
                is PressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            up = gestures.awaitUpOrCancel(PointerPass.Main)
        }

        val firstRelease: Job
        if (up == null) {
            firstRelease = launchAfter(scope, resetJob, PressEndBlock(pressState, 3))
        } else {
            up.consume()
            firstRelease = launchAfter(scope, resetJob, PressEndBlock(pressState, 4))
        }
        // A canceled first press fires no callback at all.
        if (up == null) {
            return
        }
        // Without a double-tap handler, the tap fires right on release, with no waiting for a
        // second press.
        if (onDoubleTap == null) {
            onTap?.invoke(Position(up.position))
            return
        }

        // Wait for a second press within the configured timeout.
        val secondDown = gestures.withTimeoutOrNull(gestures.config.secondPressTimeout, SecondDownBlock(up))
        if (secondDown == null) {
            onTap?.invoke(Position(up.position))
            return
        }
        // The second press's job is chained to firstRelease, so its handlers follow the first
        // press's end block.
        val secondJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = JobFollowUpBlock(firstRelease, pressState, 4))
        if (onPress !== NoPressHandler) {
            launchAfter(scope, secondJob, PressHandlerBlock(onPress, pressState, secondDown, 2))
        }

        val secondUp: PointerChange?
        if (onLongPress != null) {
            val outcome = gestures.awaitHoldOrUp(PointerPass.Main)
            if (outcome == LongPressDetected) {
                onLongPress.invoke(Position(secondDown.position))
                gestures.waitForAllUp()
                launchAfter(scope, secondJob, PressEndBlock(pressState, 7))
                return
            }
            secondUp = when (outcome) {
                is PressReleased -> outcome.change
                is PressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            secondUp = gestures.awaitUpOrCancel(PointerPass.Main)
        }

        // A released second press calls onDoubleTap at the second release's position. A canceled
        // one falls back to onTap at the first release, so a first up at (10,20) gives onTap at
        // (10,20).
        if (secondUp != null) {
            secondUp.consume()
            launchAfter(scope, secondJob, PressEndBlock(pressState, 5))
            onDoubleTap.invoke(Position(secondUp.position))
            return
        }
        launchAfter(scope, secondJob, PressEndBlock(pressState, 6))
        onTap?.invoke(Position(up.position))
    }
}
