package unnamed

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The backup journal: the last 50 backup operations, newest first, kept as JSON in [file] in BackupLogFile's shape
 * (the entries, when the journal began, the auto backup's runs and the last night looked at).
 */
class BackupJournal(private val file: File) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = BackupLogFileSerializer.INSTANCE as KSerializer<BackupLogFile>
    private val json = Json { ignoreUnknownKeys = true }

    @Synchronized
    fun log(): BackupLogFile = try {
        if (file.exists()) json.decodeFromString(serializer, file.readText()) else BackupLogFile()
    } catch (cause: Exception) {
        BackupLogFile()
    }

    fun entries(): List<BackupEntry> = log().entries.map { it as BackupEntry }

    /** Rewrites the journal; one that is new begins now. */
    @Synchronized
    fun updateLog(change: (BackupLogFile) -> BackupLogFile) {
        val log = log()
        val changed = change(if (log.createdAt == null) BackupLogFile.copy(log, null, System.currentTimeMillis(), null, null, null, 59) else log)
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(serializer, BackupLogFile.copy(changed, changed.entries.take(50), null, null, null, null, 60)))
    }

    private fun update(change: (List<BackupEntry>) -> List<BackupEntry>) {
        updateLog { log -> BackupLogFile.copy(log, change(log.entries.map { it as BackupEntry }), null, null, null, null, 60) }
    }

    /** The auto backup's nights missed since its last run (ScheduledBackupFiller: not started, or waited for the charger). */
    fun fillMissedNights(settings: Map<String, String>, now: Long, enabled: Boolean, target: BackupTarget) {
        updateLog { log -> ScheduledBackupFiller(LinkedHashMap(settings), now, enabled, target).invoke(log) as BackupLogFile }
    }

    /** An auto backup run at [now] (TrashQueryFunction kind 1: the last 14 are kept). */
    fun recordAutoRun(now: Long) {
        updateLog { log -> TrashQueryFunction(now, 1.toByte()).invoke(log) as BackupLogFile }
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
