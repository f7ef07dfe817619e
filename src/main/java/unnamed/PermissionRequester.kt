package unnamed

import kotlin.coroutines.Continuation

/** ActionRunner 8's job: one sync of the signed-in account. */
class PermissionRequester(private val sync: SyncManager?, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 23.toByte()) Unit else sync!!.syncLocked()

    /** TaskCoroutine 4's second job, the selection handle's drag (kind 23): nothing tells what it did, so it runs nothing. */
    constructor(pointerScope: PointerScope, dragHandler: DragHandler, completion: Continuation<*>?, kind: Byte) : this(null, completion, kind)
}
