package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Two flows as one, each pair of latest values joined by transform (kotlinx.coroutines' combine). */
class CombineFlows(first: Any?, second: Any?, transform: CombineTransform, kind: Byte) :
    ActionFlow by AnyFlow.of(combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> transform.join(a, b) })

/** The services editor's usage: the visit counts and the last visit times, as one pair. */
class CombineTransform(arity: Int, completion: Any?, kind: Byte) {
    fun join(first: Any?, second: Any?): Any = Pair(first, second)
}
