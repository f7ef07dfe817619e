// Stand-ins for androidx.concurrent-futures' CallbackToFutureAdapter pieces (completer, resolvable and safe futures) and WorkManager's executeAsync task and NetworkRequestCompat under the code's names.
package unnamed

import android.net.NetworkRequest
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicInteger

/** The task's owner, named in its tag. */
interface TaskOwner

/** A cancelled flag (0: not cancelled). */
class AtomicFlag(initial: Int) {
    private val value = AtomicInteger(initial)

    fun get(): Int = value.get()

    fun set(flag: Int) = value.set(flag)
}

/** ResolvableFuture. */
class SettableResult : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(error: Throwable): Boolean = completeExceptionally(error)
}

/** CallbackToFutureAdapter.SafeFuture: the future the caller gets. */
class SafeResult(@JvmField val completer: FutureCompleter) {
    val delegate: SettableResult get() = completer.future!!
}

/** CallbackToFutureAdapter.Completer. */
class FutureCompleter {
    @JvmField var future: SettableResult? = null
    @JvmField var safeFuture: SafeResult? = null
    @JvmField var tag: Any? = null

    fun set(value: Any?): Boolean = future?.set(value) ?: false

    fun setException(error: Throwable): Boolean = future?.setException(error) ?: false
}

/** executeAsync's task: runs the callback unless cancelled and completes the future with its end. */
class GuardedTask(private val owner: TaskOwner, private val tag: String, private val callback: () -> Unit, private val cancelled: AtomicFlag,
    private val completer: FutureCompleter) : Runnable {
    override fun run() {
        if (cancelled.get() != 0) return
        try {
            callback()
            completer.set(Unit)
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }
}

/** NetworkRequestCompat. */
class NetworkRequestHolder(@JvmField val request: NetworkRequest) {
    companion object {
        @JvmField val TAG = "NetworkRequestCompat"
    }
}

/** A network request's default capabilities: not restricted, trusted, not a VPN. */
object CapabilityDefaults {
    @JvmField val defaults = intArrayOf(13, 14, 15)
}

/** The logger's level: messages at or above it are logged. */
val WorkLogger.minLevel: Int get() = level.toInt()
