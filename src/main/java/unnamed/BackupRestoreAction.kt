package unnamed

/**
 * SettingsScreens' restore confirmation (that file calls it ScreenLambda, a name another class holds): restores the
 * chosen backup under the settings' lock (runLockedAction); done, the restored text shows, a failed restore its message.
 */
class BackupRestoreAction(
    private val target: BackupSource,
    private val account: Account2,
    private val restoredText: String,
    private val service: BackupService?,
    private val missingText: String,
    private val inProgress: MutableState<Any?>,
    private val failureText: String,
) : Provider2, SuspendAction {
    override fun invoke(): Any? {
        SettingsScreens.runLockedAction(service, account, missingText, inProgress, failureText, this)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { restore(p1 as BackupService) } as (Any?) -> Any?)(p2)

    private suspend fun restore(service: BackupService) {
        val result = service.performRestore(target)
        account.messages.send(if (result is BackupResultError) result.message else restoredText)
    }
}
