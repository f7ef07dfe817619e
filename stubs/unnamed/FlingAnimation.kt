// Stand-ins for Compose animation's fling internals (AnimationState, AnimationSpec, DecayAnimationSpec, animateTo/animateDecay) under the code's names: an animation lands at once, with no frames.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Compose's DecayAnimationSpec. */
class DecaySpec

/** Compose's AnimationSpec. */
class AnimationSpecRef

/** A fling's result: the part of the amount left over and the animation's last state. */
class AnimationOutcome(@JvmField val remaining: Float, @JvmField val state: AnimatedValueHolder<*>)

/** The frame callback of a fling (Compose's lambda of performFling), with what it reads. */
class AnimationFrameCallback(@JvmField val amount: Float, @JvmField val consumed: FloatValue, @JvmField val holder: ValueHolder,
    @JvmField val onDelta: (Float) -> Unit, @JvmField val tag: Byte)

/** Compose's animateTo and animateDecay on an AnimationState: here they run no frames. */
object AnimationRunner {
    suspend fun animateDecay(state: AnimatedValueHolder<*>, spec: DecaySpec, sequential: Boolean, block: AnimationFrameCallback) {}

    suspend fun animateTo(state: AnimatedValueHolder<*>, target: Float, spec: AnimationSpecRef, sequential: Boolean, block: AnimationFrameCallback) {}
}

/** Compose's AnimationState.copy (defaults mask as compiled): a state holding the given value. */
object AnimationStates {
    fun copy(state: AnimatedValueHolder<*>, velocity: Float, value: Float, defaults: Int): AnimatedValueHolder<Float> =
        object : AnimatedValueHolder<Float> { override val value: Float get() = value }
}

/** A scroll here takes the whole delta. */
fun ValueHolder.scrollBy(delta: Float): Float = delta

/** A merged suspend lambda; tag 14 calls a two-argument suspend function with its scope. */
class SuspendCall(private val action: ActionFunction, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> action.invoke(scope, c) }
}

typealias MutableFloat = FloatValue

/** The state's value under the name the fling code reads. */
fun AnimatedValueHolder<*>.value(): Any? = value
