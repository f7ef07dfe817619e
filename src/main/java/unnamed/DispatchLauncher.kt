/*
 * A coroutine body that, on its first run, starts collecting one of two shared flows into a
 * BookingActionHandler tagged 0 or 1 and then suspends. The started flag separates that first
 * entry from any later resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Collects the primary (mode 0) or the secondary flow into a BookingActionHandler; never completes.
class DispatchLauncher(back: ActionCallback, section: MutableState<Boolean>, completion: Continuation<Any?>?,
    private val mode : Byte) :
    SuspendLambda<Any?>(2, completion), ActionFunction {
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(p1: Any?): Any? {
        // A resumption after collect has handed control back lands here, and any failure carried
        // in p1 is rethrown first.
        if (started) {
            AppUtils2.throwOnFailure(p1)
            ColorTransfer.throwDefaultAlt()
            return null
        }
        AppUtils2.throwOnFailure(p1)
        started = true
        if (mode == 0.toByte()) {
            FlowHolder.primary.collect(BookingActionHandler(back, section, 0), this)
        } else {
            FlowHolder2.secondary.collect(BookingActionHandler(back, section, 1), this)
        }
        return COROUTINE_SUSPENDED
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        // A fresh instance is built for each invocation with the same callback and state. Any
        // non-zero mode is normalized to 1.
        return  DispatchLauncher(back, section, p2 as Continuation<Any?>, if (mode == 0.toByte()) 0 else 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val d = create(p1, p2 as Continuation<*>) as DispatchLauncher
        // This runs the new copy, not this one, so each call gets its own started flag.
        // COROUTINE_SUSPENDED is returned whatever the copy returned.
        d.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    private var started = false
    private val back: ActionCallback = back
    private val section: MutableState<Boolean> = section

}
