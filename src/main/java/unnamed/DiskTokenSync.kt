/*
 * Runs a manual backup to Disk. When no token is stored under sheetUri, it first gets one through
 * callbacks.watcher and saves it. It then builds a YandexDiskStorage that reads the token when
 * needed and passes an ItemSyncTask to backup.runOperation. The two constructors fix the mode,
 * which decides whether messageSource and resultHolder hold plain strings or Compose states, and
 * run casts them to match. After a finished backup the last backup time is saved, a
 * CloudApiException becomes a user message, and sign-in failures are also recorded in
 * backup.journal.
 */
package unnamed

import androidx.compose.runtime.MutableState

// Mode 0 reports every outcome through callbacks.messages; mode 1 writes it into the given states.
class DiskTokenSync private constructor(
    private val mode: Byte,
    private val store: SecureSecretStore?,
    private val callbacks: SyncCallbacks,
    private val errorMessage: String,
    private val syncListener: DiskApiClient?,
    private val failMessage: String,
    private val defaultMessage: String,
    private val messageSource: Any?,
    private val resultHolder: Any?
) {
    /**
     * Mode 1: messageSource receives every message, and resultHolder is set to
     * BackupDestination.DISK after a finished backup.
     */
    constructor(
        store: SecureSecretStore?,
        callbacks: SyncCallbacks,
        errorMessage: String,
        syncListener: DiskApiClient?,
        failMessage: String,
        defaultMessage: String,
        messageSource: MutableState<String>,
        resultHolder: MutableState<BackupDestination>
    ) : this(1, store, callbacks, errorMessage, syncListener, failMessage, defaultMessage, messageSource, resultHolder)

    /**
     * Mode 0: the last two strings land in messageSource and resultHolder. They are sent for a
     * YD-401 refusal and for an exception without a message.
     */
    constructor(
        store: SecureSecretStore?,
        callbacks: SyncCallbacks,
        errorMessage: String,
        failMessage: String,
        syncListener: DiskApiClient?,
        defaultMessage: String,
        authErrorMessage: String,
        fallbackMessage: String
    ) : this(0, store, callbacks, errorMessage, syncListener, failMessage, defaultMessage, authErrorMessage, fallbackMessage)

    /**
     * Prefs key checked for a stored token, and read again by the storage through getSecret.
     */
    private val sheetUri = "yandex_disk_token"

    /**
     * The casts in run hold only because each constructor pairs its mode with matching
     * messageSource and resultHolder types.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(backup: BackupService) {
        val target = BackupTarget.DISK
        val kind = BackupKind.MANUAL
        when (mode) {
            0.toByte() -> {
                val store = store ?: return
                // Without a stored token the user is asked to connect the disk first
                if (!store.prefs.contains(sheetUri)) {
                    when (val result = callbacks.watcher.fetchDefault()) {
                        is DiskAuthSuccess -> {
                            // After a granted sign-in the token is saved, the watcher is reset and
                            // errorMessage is sent, and the backup then goes on.
                            saveDiskToken(store, result)
                            callbacks.watcher.reset()
                            callbacks.messages.send(errorMessage)
                        }
                        // A cancelled sign-in ends the run with no message and no journal entry.
                        DiskAuthCancelled -> return
                        is DiskAuthFailure -> {
                            backup.journal.record(kind, target, BackupState.DISK_NOT_CONNECTED, result.message)
                            callbacks.messages.send(result.message)
                            return
                        }
                        DiskAuthUnavailable -> {
                            callbacks.messages.send(failMessage)
                            return
                        }
                    }
                }
                // Prefs are checked again, so the storage exists only when a listener is given and
                // a token is present now. The lambda reads the secret when the storage asks for
                // it, not here.
                val c5 = if (syncListener != null && store.prefs.contains(sheetUri)) YandexDiskStorage(syncListener, { store.getSecret(sheetUri) }) else null
                if (c5 == null) {
                    // In mode 0 a storage that can't be built ends the run with no message.
                    return
                }
                val failMessage1 = backup.loadBackupLock()
                // scope is true only when loadBackupLock returned a value, and it picks the file
                // name passed to the task.
                val scope = failMessage1 != null
                val flag = backup.backupFileName(scope)
                try {
                    backup.runOperation(kind, target, ItemSyncTask(c5, flag, backup, failMessage1, 0))
                    // Reached only if runOperation returns, so a failed backup leaves the last
                    // backup time unchanged. Exceptions other than CloudApiException propagate out
                    // of run.
                    backup.saveLastBackupTime()
                    callbacks.messages.send(defaultMessage)
                } catch (e: CloudApiException) {
                    // A sign-in Disk refused (YD-401) always shows the fixed text; other Disk
                    // failures show their own.
                    callbacks.messages.send(if (e.reason == "YD-401") messageSource as String else e.message ?: resultHolder as String)
                }
            }
            else -> {
                // Cast before the store check; in mode 1 this is always a MutableState.
                val message = messageSource as MutableState<String>
                val store = store ?: return
                // Without a stored token the user is asked to connect the disk first
                if (!store.prefs.contains(sheetUri)) {
                    when (val result = callbacks.watcher.fetchDefault()) {
                        is DiskAuthSuccess -> {
                            saveDiskToken(store, result)
                            callbacks.watcher.reset()
                        }
                        DiskAuthCancelled -> return
                        is DiskAuthFailure -> {
                            backup.journal.record(kind, target, BackupState.DISK_NOT_CONNECTED, result.message)
                            message.value = result.message
                            return
                        }
                        DiskAuthUnavailable -> {
                            // Mode 1 shows errorMessage when sign-in is unavailable, where mode 0
                            // sends failMessage.
                            message.value = errorMessage
                            return
                        }
                    }
                }
                val c5 = if (syncListener != null && store.prefs.contains(sheetUri)) YandexDiskStorage(syncListener, { store.getSecret(sheetUri) }) else null
                if (c5 == null) {
                    // Unlike mode 0, a storage that can't be built is reported here with
                    // defaultMessage.
                    message.value = defaultMessage
                    return
                }
                val failMessage1 = backup.loadBackupLock()
                val scope = failMessage1 != null
                val flag = backup.backupFileName(scope)
                try {
                    backup.runOperation(kind, target, ItemSyncTask(c5, flag, backup, failMessage1, 1))
                    backup.saveLastBackupTime()
                    (resultHolder as MutableState<BackupDestination>).value = BackupDestination.DISK
                } catch (e: CloudApiException) {
                    // Example: reason YD-401 shows failMessage; any other reason shows e.message,
                    // or defaultMessage when that is null.
                    message.value = if (e.reason == "YD-401") failMessage else e.message ?: defaultMessage
                }
            }
        }
    }
}
