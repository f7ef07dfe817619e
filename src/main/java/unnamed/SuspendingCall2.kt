package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Source whose collection is chosen by [state]: emit [payload] directly, delegate to a wrapped
// runner, run a block against a scoped collector, or combine an array of sources.
// States 1, 2 and 4 are built nowhere: 1 and 2 hand each value of the payload's flow on as a ResultFlow
// (StageInvoker 11, 12); the combine's array factory and transform (CallBlock, WrapDescriptor) are held nowhere.
class SuspendingCall2(
    private val payload: Any?,
    private val state: Byte,
) : AnyFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (state.toInt()) {
            0 -> {
                collector.emit(payload)
            }

            1 -> {
                (payload as AnyFlow).collect(StageInvoker(collector, 11))
            }

            2 -> {
                (payload as AnyFlow).collect(StageInvoker(collector, 12))
            }

            3 -> {
                // kotlinx's flow { } builder: its scoped collector checks the context of each emission and is
                // released even when the block throws or is cancelled.
                flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }

            else -> {
                // Any state other than 0 to 3 lands here, and payload must then be an
                // Array<RequestHandler>; anything else fails this cast.
                val handlers = payload as Array<RequestHandler>
                throw UnsupportedOperationException("lost: SuspendingCall2 combine of ${handlers.size} sources")
            }
        }
    }

}
