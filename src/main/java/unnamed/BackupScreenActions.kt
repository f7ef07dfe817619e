package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The backup screen's "make a copy" (BackupTask): writes the archive (locked with the backup
 * password when one is set) into the share folder, journals it, notes last_backup_at, says it is ready and offers the
 * file to share (TaskCoroutine kind 2).
 */
class BackupShareAction(private val account: Account2, private val readyText: String) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { share(p1 as BackupService) } as (Any?) -> Any?)(p2)

    private suspend fun share(service: BackupService) {
        val platform = account.storage as AppPlatform
        val locked = service.loadBackupLock() != null
        val file = File(platform.getShareCacheDir(), service.backupFileName(locked))
        service.runOperation(BackupKind.MANUAL, BackupTarget.FILE) { stats ->
            withContext(Dispatchers.IO) { file.outputStream().buffered().use { out -> service.exportBackup(DocumentSink(out)) } }
            stats.made = System.currentTimeMillis()
            BackupError.OK
        }
        service.saveLastBackupTime()
        account.messages.send(readyText)
        // the share step suspends nowhere: its body runs here
        TaskCoroutine(platform, file, if (locked) "application/octet-stream" else "application/zip", file.name, null).invokeSuspend(Unit)
    }
}

/**
 * The backup password's confirms (ActionFunctionHolder tag 1 sets [password] through
 * BackupService.setBackupPassword; ActionFunctionHolder3, with no password, clears backup_lock): done, the dialog
 * closes and the done text shows; a refused password shows why.
 */
class BackupPasswordAction(
    private val password: String?,
    private val account: Account2,
    private val doneText: String,
    private val dialog: MutableState<Any?>?,
) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { save(p1 as BackupService) } as (Any?) -> Any?)(p2)

    private suspend fun save(service: BackupService) {
        val result = if (password != null) service.setBackupPassword(password) else {
            service.database.settingsDao().put(Setting("backup_lock", ""))
            BackupResultOk(Unit)
        }
        if (result is BackupResultError) {
            account.messages.send(result.message)
            return
        }
        dialog?.setValue(false)
        account.messages.send(doneText)
    }
}

/**
 * The export dialog's confirm (ActionFunctionHolder tag 0): the chosen period's operations as a CSV file
 * (BackupService.buildOperationsReport over ReportUtils.periodRange) offered to share; a period without operations
 * shows [emptyText] instead. The dialog closes either way.
 */
class BackupExportAction(
    private val period: ExportSource,
    private val account: Account2,
    private val emptyText: String,
    private val dialog: MutableState<Any?>,
) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { export(p1 as BackupService) } as (Any?) -> Any?)(p2)

    private suspend fun export(service: BackupService) {
        val now = System.currentTimeMillis()
        val range = ReportUtils.periodRange(period, now)
        val report = service.buildOperationsReport(ReportPeriod(range.start, range.end), now)
        dialog.setValue(false)
        // the header line alone: no operation in the period
        if (report.decodeToString().trim().lines().size < 2) {
            account.messages.send(emptyText)
            return
        }
        val platform = account.storage as AppPlatform
        val file = File(platform.getShareCacheDir(), "operations.csv")
        withContext(Dispatchers.IO) { file.writeBytes(report) }
        TaskCoroutine(platform, file, "text/csv", file.name, null).invokeSuspend(Unit)
    }
}

/** A backup file the user picked (DocumentPicker), read through the content resolver on each open. */
fun uriBackupSource(resolver: ContentResolver, uri: Uri): BackupSource =
    BackupSource { WrappedInputStream(resolver.openInputStream(uri)!!.buffered(), 0) }

/** SettingsBackupSection's retention chips' pick (tag 3): stores the number of copies to keep (auto_backup_keep). */
class ActionHandlerLambda(private val actions: ActionCallback, private val service: BackupService, tag: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        actions.scope.launch { service.database.settingsDao().put(Setting("auto_backup_keep", p1.toString())) }
        return Unit
    }
}

/** BackupActionsLambda's switch: turns the auto backup on or off (AutoBackup.setEnabled: auto_backup_on, auto_backup_since). */
fun saveAutoBackup(actions: ActionCallback, enabled: Boolean) {
    actions.scope.launch { AutoBackup.setEnabled(actions.repository.database.settingsDao(), enabled, System.currentTimeMillis()) }
}

/**
 * The unlock dialog's confirm (ScreenValueHolder): a right password closes the dialog and opens the restore
 * confirmation for the copy read through its key (DecoratedSource); a wrong one marks the field.
 */
class BackupUnlockAction(
    private val target: BackupSource,
    private val password: String,
    private val account: Account2,
    private val unlockTarget: MutableState<Any?>,
    private val restoreTarget: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val failureText: String,
) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { unlock(p1 as BackupService) } as (Any?) -> Any?)(p2)

    private suspend fun unlock(service: BackupService) {
        when (val check = service.checkPassword(target, password, BackupTarget.FILE)) {
            is PasswordCheck.Valid -> {
                unlockTarget.setValue(null)
                restoreTarget.setValue(DecoratedSource(target, check.lock))
            }
            PasswordCheck.Wrong -> error.setValue(true)
            is PasswordCheck.Failed -> account.messages.send(check.message ?: failureText)
        }
    }
}

/** A picked backup file: a locked copy (.mbak) first asks for its password (the unlock dialog), any other goes to the restore confirmation. */
fun pickedBackup(resolver: ContentResolver, uri: Uri, unlockTarget: MutableState<Any?>, restoreTarget: MutableState<Any?>) {
    val source = uriBackupSource(resolver, uri)
    if (BackupService.detectFormat(source) == BackupKind2.LOCKED) unlockTarget.setValue(source) else restoreTarget.setValue(source)
}
