package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A suspend (A, B) -> R compiled as Function3: [handle] is its call, the continuation last. */
internal suspend fun ThreeArgContent.handle(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }

/** The Compose runtime's max-heap of group indices (PrioritySet's list). */
typealias IntHeap = MutableList<Int>

/** Compose's MonotonicFrameClock under the code's name. */
typealias FrameClock = MonotonicFrameClock

/** kotlinx-coroutines' builders (BuildersKt) under the code's name. */
object CoroutineBuilders {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}

/** Kotlin's secure random bytes and their lower-case hex text (kotlin.uuid's helpers): CryptoUtils' own. */
object RandomBytes {
    fun nextBytes(size: Int): ByteArray = CryptoUtils.randomBytes(size)

    fun toHex(bytes: ByteArray): String = CryptoUtils.encodeHex(bytes)
}

/** A Kotlin string template "$base$path" under the code's name. */
internal fun joinUrl(base: String, path: String): String = base + path

/** A float state's value under the code's progress getter and setter (ProgressAnimator's indicator). */
internal fun MutableFloatState.getProgress(): Float = floatValue

internal fun MutableFloatState.setProgress(value: Float) {
    floatValue = value
}
