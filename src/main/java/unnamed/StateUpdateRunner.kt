package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A backup copy to a cloud place (LazyAction 1: Yandex Disk): maps each backup result to one of the four texts; only
 * FAILED depends on whether the place is active. The last value (LazyAction passes null) is unused.
 */
class StateUpdateRunner(
    private val host: ActionCallback,
    private val source: CloudStorage,
    private val fallbackText: String,
    private val primaryText: String,
    private val successText: String,
    private val failureText: String,
    unused: Any? = null
) {
    suspend fun run(backup: Backup) {
        // Runs createBackup on Dispatchers.Default so it stays off the caller's dispatcher.
        val status = withContext(Dispatchers.Default) {
            backup.createBackup(source)
        }
        when (status) {
            BackupResult.PENDING -> host.messages.show(successText)
            BackupResult.FAILED -> host.messages.show(if (source.isActive()) fallbackText else primaryText)
            else -> host.messages.show(failureText)
        }
    }
}

class FileOpenRunner(
    private val entry: FileEntry,
    private val name: String,
    private val host: ActionCallback,
    private val pendingFile: MutableState<Any?>,
    private val openedFile: MutableState<Any?>,
    private val needsAccess: MutableState<Boolean>
) {
    /**
     * On FileAccessRequired, pendingFile is left set so the same file can be opened again once
     * access is granted.
     */
    suspend fun run(backup: Backup) {
        when (val result = backup.openFile(entry, name, OpenTarget.FILE)) {
            is FileReady -> {
                pendingFile.value = null
                openedFile.value = result.content
            }
            FileAccessRequired -> needsAccess.value = true
            is FileFailed -> {
                pendingFile.value = null
                host.messages.show(result.message)
            }
        }
    }
}
