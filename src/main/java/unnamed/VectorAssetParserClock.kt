/*
 * Fetches the FrameClock stored in a coroutine context under CommonUtils.frameClockKey, and throws
 * IllegalStateException through error when the context has none.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.CoroutineContext

fun getMonotonicClock(context: CoroutineContext): FrameClock {
    val clock = context[CommonUtils.frameClockKey] as FrameClock?
    if (clock != null) return clock
    error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}
