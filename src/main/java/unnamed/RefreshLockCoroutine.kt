/*
 * Finds the first stored backup item and checks it on the background dispatcher. A locked result
 * records the item as locked. A local run records it as an error. Otherwise every captured value
 * is handed to continueBackup. If the lookup finds nothing, the run ends before any state is
 * touched.
 */
package unnamed

class RefreshLockCoroutine(
    private val owner: ListenerHost,
    private val isLocal: Boolean,
    private val lockState: MutableValue<Boolean>,
    private val lockedFlag: MutableValue<BackupSource?>,
    private val errorState: MutableValue<BackupSource?>,
    private val userId: String,
    private val syncTask: CloudStorage,
    private val action: ActionFunction,
    private val deviceId: String,
    private val accountId: String,
    private val pendingState: MutableValue<Boolean>,
    private val tokenName: String,
    private val sessionFlag: MutableValue<Boolean>
) {
    suspend fun run(source: BackupService) {
        val item = owner.store.findFirst(BackupService.LOOKUP_KEYS) ?: return
        val state = runInContext(AppDispatchers.background, BackupCheck(source, item, null, 5))
        // A locked result passes lockState and false to setFlag and publishes the item through
        // lockedFlag, which skips both later paths.
        if (state == LockState.LOCKED) {
            setFlag(lockState, false)
            lockedFlag.value = item
            return
        }
        // A local run stops here with the item in errorState, so continueBackup runs only for
        // non-local, unlocked items.
        if (isLocal) {
            errorState.value = item
            return
        }
        continueBackup(
            userId,
            syncTask,
            owner,
            action,
            deviceId,
            accountId,
            pendingState,
            tokenName,
            sessionFlag,
            source,
            null,
            item
        )
    }
}
