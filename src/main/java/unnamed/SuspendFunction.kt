package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's FlowCollector under the code's name: invokeSuspend is its emit. */
interface SuspendFunction : FlowCollector<Any?> {
    suspend fun invokeSuspend(param: Any?)

    override suspend fun emit(value: Any?) = invokeSuspend(value)

    class Of(private val collector: FlowCollector<Any?>) : SuspendFunction {
        override suspend fun invokeSuspend(param: Any?) = collector.emit(param)
    }
}
