/*
 * Runs one of three sync routines on a SyncManager, chosen by the kind byte. Startup calls runOnce
 * and then runSync. A forced sync waits 1.5 seconds and then calls syncLocked. Any other kind
 * polls while the scope stays active: it calls syncLocked, runs runSync once while synced is
 * false, and then sleeps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PollingWorker(
    private val kind: Byte,
    private val repository: SyncManager
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (VoidCallback kind 4): the sync, no continuation yet, the kind. */
    constructor(repository: SyncManager, continuation: Continuation<*>?, kind: Byte) : this(kind, repository)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            KIND_STARTUP -> {
                // runOnce sits outside the try, so its exceptions reach the caller.
                repository.runOnce()
                try {
                    repository.runSync()
                } catch (e: Throwable) {
                    // failures are ignored
                }
            }

            KIND_FORCED_SYNC -> {
                kotlinx.coroutines.delay(1500L)
                try {
                    repository.syncLocked()
                } catch (e: Throwable) {
                    // failures are ignored
                }
            }

            else -> {
                while (ListFactory.isActive(scope)) {
                    try {
                        repository.syncLocked()
                    } catch (e: Throwable) {
                        // failures are ignored, polling goes on
                    }
                    // Setting synced before the call means runSync is not retried on later passes,
                    // even if it throws.
                    if (repository.synced.not()) {
                        repository.synced = true
                        try {
                            repository.runSync()
                        } catch (e: Throwable) {
                            // failures are ignored, polling goes on
                        }
                    }
                    // 180000 ms puts three minutes between passes, and the cancellable delay lets
                    // the loop end.
                    kotlinx.coroutines.delay(180000L)
                }
            }
        }
    }

    companion object {
        const val KIND_STARTUP: Byte = 0
        const val KIND_FORCED_SYNC: Byte = 1
        const val KIND_PERIODIC_SYNC: Byte = 2
    }
}
