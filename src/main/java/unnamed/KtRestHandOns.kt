package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A suspend (A, B) -> R compiled as Function3: [handle] is its call, the continuation last. */
internal suspend fun ThreeArgContent.handle(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }
