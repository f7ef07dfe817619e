package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Список ожидающих корутин: [await] приостанавливает вызывающего, пока его продолжение из
 * [pending] не возобновят извне. При [closed] возвращает сразу.
 */
internal class SignalQueue : SignalSource {
    var closed = false
    val pending = mutableListOf<CancellableContinuation<Unit>>()

    suspend fun await() {
        // After closing, callers are never added to pending.
        if (closed) return
        var slot: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                slot = cont
                pending += cont
            }
        } finally {
            // Runs on resume and on cancellation alike, so pending never keeps a finished
            // continuation.
            slot?.let { pending.remove(it) }
        }
    }
}
