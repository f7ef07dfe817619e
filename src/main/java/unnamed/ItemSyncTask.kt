/*
 * Runs one item sync for guid. It builds an ItemSyncBlock with variant 0 when kind is 0 and 1
 * otherwise, runs it on Dispatchers.Default, and returns BackupError.OK once it finishes.
 * Exceptions thrown by the block propagate instead of being returned.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemSyncTask(
    val repository: YandexDiskStorage,
    val guid: String,
    val inbox: BackupService,
    val status: BackupLock?,
    val kind: Byte,
    ) : suspend (OperationStats) -> BackupError {

    override suspend fun invoke(scope: OperationStats): BackupError {
        val block = when (kind.toInt()) {
            0 -> ItemSyncBlock(repository, guid, inbox, scope, status, 0)
            else -> ItemSyncBlock(repository, guid, inbox, scope, status, 1)
        }
        withContext(Dispatchers.Default, block)
        return BackupError.OK
    }
}
