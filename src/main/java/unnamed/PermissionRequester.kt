package unnamed

import kotlin.coroutines.Continuation

/** ActionRunner 8's job: one sync of the signed-in account. */
class PermissionRequester(private val sync: SyncManager, completion: Continuation<*>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = sync.syncLocked()
}
