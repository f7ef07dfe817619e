/*
 * Runs a blocking action, and moves a float through a ValueHolder by decay, by a target animation
 * or by one scroll step, reporting what was not taken. Both suspend functions use the same scheme:
 * a MutableFloat gathers consumed amounts through an AnimationFrameCallback, and the result pairs
 * the unconsumed remainder with the animation state.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Clears the thread's interrupt flag, then blocks until [action] completes. */
fun runBlockingScope(action: ActionFunction): Any? {
    // Thread.interrupted() reads and clears the flag, so a pending interrupt does not reach
    // runBlocking.
    Thread.interrupted()
    return CoroutineBuilders.runBlocking(EmptyCoroutineContext, SuspendCall(action, null, 14.toByte()))
}

suspend fun animateFloat(
    holder: ValueHolder,
    amount: Float,
    state: AnimatedValueHolder<*>,
    decaySpec: DecaySpec,
    onDelta: (Float) -> Unit
): AnimationOutcome {
    val consumed = MutableFloat()
    val animate = (state.value() as Number).toFloat() != 0.0f
    val callback = AnimationFrameCallback(amount, consumed, holder, onDelta, 0.toByte())
    AnimationRunner.animateDecay(state, decaySpec, animate, callback)
    // The leftover is the requested amount minus what the callback recorded; for example, 100f
    // asked with 70f consumed gives 30f.
    return AnimationOutcome(amount - consumed.value, state)
}

fun settleFloat(
    state: DismissibleState,
    holder: ValueHolder,
    onDelta: (Float) -> Unit,
    delta: Float
) {
    var consumed = 0.0f
    try {
        consumed = holder.scrollBy(delta)
    } catch (e: CancellationException) {
        state.dismiss()
    }
    onDelta(consumed)
    // More than half a unit not taken also dismisses; for example, delta 10f with 9f consumed does
    // so.
    if (Math.abs(delta - consumed) > 0.5f) {
        state.dismiss()
    }
}

suspend fun animateToTarget(
    holder: ValueHolder,
    amount: Float,
    callbackAmount: Float,
    state: AnimatedValueHolder<*>,
    spec: AnimationSpecRef,
    onDelta: (Float) -> Unit
): AnimationOutcome {
    val consumed = MutableFloat()
    val startValue = (state.value() as Number).toFloat()
    val animate = (state.value() as Number).toFloat() != 0.0f
    val callback = AnimationFrameCallback(callbackAmount, consumed, holder, onDelta, 1.toByte())
    AnimationRunner.animateTo(state, amount, spec, animate, callback)
    val limited = clampToLimit((state.value() as Number).toFloat(), startValue)
    val remaining = amount - consumed.value
    return AnimationStates.copy(state, 0.0f, limited, 29).let { AnimationOutcome(remaining, it) }
}
