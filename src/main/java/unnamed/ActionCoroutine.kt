package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The work runs as one edit of the store entry under key; the scope is not read.
 */
class ActionCoroutine(
    private val mode: Byte,
    private val store: Settings2,
    private val key: String,
    private val source: Backup,
    private val callback: ByteCounter,
    private val options: BackupConfig,
) {
    suspend fun run(scope: CoroutineScope) {
        // mode 0 runs the inner block as its variant 0, any other mode as its variant 3
        store.edit(key, ConfigSyncCoroutine(source, callback, options, (if (mode == 0.toByte()) 0 else 3).toByte()))
    }
}
