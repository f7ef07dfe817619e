// Stands in for Compose UI's window recomposer start under the code's obfuscated names (cw3 Ref.ObjectRef, uy2 the motion duration scale, op5 the animation scale flow, cz2 its collector, ov3 the recompose loop, ai the frame-clocked run, np5/zj2 the lifecycle observer and owner) and the press scope (hp3, t45) of a gesture.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class cw3(@JvmField var a: Any? = null)

/** The motion duration scale: its factor. */
class uy2(@JvmField val a: ScaleCell = ScaleCell())

class ScaleCell {
    var value = 1f

    fun h(scale: Float) {
        value = scale
    }
}

object op5 {
    /** The system's animation scale: 1 here. */
    fun a(context: Context): StateFlow<Float> = MutableStateFlow(1f)
}

/** Follows the animation scale into the clock's factor. */
class cz2(val scale: StateFlow<Float>, val clock: uy2, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) { scale.collect { clock.a.h(it) } }
}

/** The recomposer's loop. */
class ov3(val recomposer: pv3, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) { recomposer.recomposer.runRecomposeAndApplyChanges() }
}

/** Runs the recomposer's loop under the frame clock. */
class ai(val recomposer: pv3, val task: ov3, val frameClock: Any?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.invoke(scope, continuation)
}

interface np5

interface LifecycleRef {
    /** removeObserver. */
    fun b(observer: np5?)
}

interface zj2 {
    val lifecycle: LifecycleRef
}

/** Job.cancel(cause) under its obfuscated name. */
fun kotlinx.coroutines.Job.d(cause: Any?) = cancel(null)

/** A press's scope over the pointer scope. */
class hp3(val pointerScope: Any?) : PressState()

/** The tap detection's gesture block: no pointer events arrive here. */
class t45(val scope: Any?, val onPress: tw1?, val onDoubleTap: ow1?, val onLongPress: ow1?, val onTap: ow1?, val pressScope: hp3,
    val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
