package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemSyncTask(
    val repository: SyncGraph,
    val guid: String,
    val inbox: DocumentNavigator,
    val status: BatchWorker,
    val kind: Byte,
    ) : suspend (ItemSyncScope) -> TaskResult {

    override suspend fun invoke(scope: ItemSyncScope): TaskResult {
        val block = when (kind.toInt()) {
            0 -> ItemSyncBlock(repository, guid, inbox, scope, status, 0)
            else -> ItemSyncBlock(repository, guid, inbox, scope, status, 1)
        }
        // The block runs on Dispatchers.Default. OK is returned only after it completes, and its
        // exceptions propagate to the caller.
        withContext(Dispatchers.Default, block)
        return TaskResult.OK
    }
}
