package unnamed

import kotlin.coroutines.coroutineContext

// Source whose collection is chosen by [state]: emit [payload] directly, delegate to a wrapped
// runner, run a block against a scoped collector, or combine an array of sources.
class SuspendingCall2(
    private val payload: Any?,
    private val state: Byte,
) : RequestHandler {
    override suspend fun handle(collector: SuspendFunction) {
        when (state.toInt()) {
            0 -> {
                collector.invokeSuspend(payload)
            }

            1 -> {
                (payload as StageRunner).invoke(StageInvoker(collector, 11))
            }

            2 -> {
                (payload as ResultRunner).invoke(StageInvoker(collector, 12))
            }

            3 -> {
                val scoped = ScopedStage(collector, coroutineContext)
                // The finally block runs releaseIntercepted even when the block throws or is
                // cancelled, so the scoped stage is always released.
                try {
                    (payload as suspend ScopedStage.() -> Unit).invoke(scoped)
                } finally {
                    scoped.releaseIntercepted()
                }
            }

            else -> {
                // Any state other than 0 to 3 lands here, and payload must then be an
                // Array<RequestHandler>; anything else fails this cast.
                val handlers = payload as Array<RequestHandler>
                Objects2.combineLatest(collector, CallBlock(handlers, 19), WrapDescriptor(3, null, 8), handlers)
            }
        }
    }

}
