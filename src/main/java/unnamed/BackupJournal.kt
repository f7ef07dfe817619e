package unnamed

import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The backup journal: the last 50 backup operations, newest first, kept as JSON in [file]. */
class BackupJournal(private val file: File) {
    private val serializer = ListSerializer(RowSerializer(BackupEntry::class.java))
    private val json = Json { ignoreUnknownKeys = true }

    @Synchronized
    fun entries(): List<BackupEntry> = try {
        if (file.exists()) json.decodeFromString(serializer, file.readText()).map { it as BackupEntry } else emptyList()
    } catch (cause: Exception) {
        emptyList()
    }

    @Synchronized
    private fun update(change: (List<BackupEntry>) -> List<BackupEntry>) {
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(serializer, change(entries()).take(50)))
    }

    /** Records a running operation and gives its id for [finish]. */
    fun start(kind: BackupKind, target: BackupTarget): String {
        val now = System.currentTimeMillis()
        val entry = BackupEntry(now.toString(36) + "-" + kind.ordinal, now, kind.name, target.name, BackupState.RUNNING.value)
        update { listOf(entry) + it }
        return entry.id
    }

    fun finish(id: String, state: BackupError, generation: Long? = null, message: String? = null, safetyFrom: Long? = null) {
        val now = System.currentTimeMillis()
        update { entries ->
            entries.map { entry ->
                if (entry.id != id) entry else BackupEntry(
                    entry.id, entry.time, entry.kindName, entry.targetName, state.value, message, now - entry.time,
                    entry.sizeBytes, entry.linkedId, entry.repeatCount, entry.device, entry.night, entry.hidden,
                    generation, safetyFrom
                )
            }
        }
    }

    fun record(kind: BackupKind, target: BackupTarget, state: BackupError, message: String?) {
        val now = System.currentTimeMillis()
        update { listOf(BackupEntry(now.toString(36) + "-" + kind.ordinal, now, kind.name, target.name, state.value, message)) + it }
    }

    /** A backup made outside [start]/[finish]: dated by the "last_backup_at" setting when there is one. */
    fun recordRun(settings: Map<String, String>, automatic: Boolean, target: BackupTarget) {
        val time = settings["last_backup_at"]?.toLongOrNull() ?: System.currentTimeMillis()
        val kind = if (automatic) BackupKind.AUTO else BackupKind.MANUAL
        update { listOf(BackupEntry(time.toString(36) + "-" + kind.ordinal, time, kind.name, target.name, BackupState.OK.value)) + it }
    }

    /** AutoBackup's names: a run opened by [recordEntry] is closed by [backupEntry] with the bytes it wrote. */
    fun recordEntry(kind: BackupKind, target: BackupTarget): String = start(kind, target)

    fun backupEntry(id: String, state: BackupError, size: Long, message: String? = null) {
        update { entries ->
            entries.map { entry ->
                if (entry.id != id) entry else BackupEntry(
                    entry.id, entry.time, entry.kindName, entry.targetName, state.value, message,
                    System.currentTimeMillis() - entry.time, size, entry.linkedId, entry.repeatCount, entry.device,
                    entry.night, entry.hidden
                )
            }
        }
    }
}
