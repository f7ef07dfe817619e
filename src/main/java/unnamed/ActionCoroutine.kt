package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsScreens.runLockedAction's job (mode 4): runs action with the backup service; a failure shows failureMessage,
 * and inProgress drops in every case; the scope is not read. Its other form (mode 0/3, an edit of a
 * store entry under a key, with Settings2, Backup and ConfigSyncCoroutine) is built nowhere and nothing holds its types.
 */
class ActionCoroutine(
    private val action: SuspendAction,
    private val source: BackupService,
    private val account: Account2,
    private val failureMessage: String,
    private val inProgress: MutableState<Any?>,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(action: SuspendAction, source: BackupService, account: Account2, failureMessage: String, inProgress: MutableState<Any?>,
        continuation: Continuation<*>?, mode: Byte) : this(action, source, account, failureMessage, inProgress, mode)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        try {
            (action as suspend (BackupService) -> Any?)(source)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            account.messages.send(failureMessage)
        } finally {
            inProgress.setValue(false)
        }
    }
}
