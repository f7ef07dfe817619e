/*
 * Runs automatic and manual backups of the app data to a storage target, and reads and writes the
 * string settings that track their state. runBackup holds one mutex for the whole run. It checks
 * the switch, the Pro flag and the schedule, then opens a journal entry and streams the archive
 * into storage. It closes the entry with the outcome, stores the status settings, and then prunes
 * older copies. Times are epoch milliseconds. Because names are zero-padded local timestamps,
 * sorting them as text orders them by time.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object AutoBackup {
    /**
     * Each runBackup call in this process waits here until the previous run has finished, so two
     * uploads or prunes never overlap.
     */
    private val ioGate = Mutex()

    val BACKUP_PREF_KEYS =
        listOf(
            "auto_backup_since",
            "auto_backup_last_ok",
            "auto_backup_last_name",
            "auto_backup_last_try",
            "auto_backup_last_error",
            "auto_backup_warned_at",
        )

    @JvmField val RETENTION_DAYS_OPTIONS = listOf(3, 7, 14, 30)

    /**
     * Only the exact string "true" counts as on; a missing, blank or differently cased value is
     * off.
     */
    @JvmStatic fun isEnabled(settings: Map<String, String>): Boolean = settings["auto_backup_on"] == "true"

    /**
     * Only names that match this pattern are listed as backups or deleted when pruning, so other
     * files in the storage are left alone.
     */
    private val FILE_NAME_PATTERN =
        Regex("^masterio-auto-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.(zip|mbak)$")

    fun buildFileName(useMbak: Boolean, now: Long): String {
        // Uses the device's current time zone, so the same instant can give different names on
        // devices in different zones.
        val local = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDateTime()
        val month = local.monthValue.toString().padStart(2, '0')
        val day = local.dayOfMonth.toString().padStart(2, '0')
        val hour = local.hour.toString().padStart(2, '0')
        val minute = local.minute.toString().padStart(2, '0')
        val ext = if (useMbak) "mbak" else "zip"
        // A time of 9:05 gives the segment "0905"; every field is padded to two digits so that
        // text order matches time order.
        return "masterio-auto-${local.year}-$month-$day-$hour$minute.$ext"
    }

    // Due 20 hours after the last success, or when that success lies more than a day in the future.
    fun isBackupDue(settings: Map<String, String>, now: Long): Boolean {
        val lastOk = readLongPref(settings, "auto_backup_last_ok")
        // If the last success was at 0, the run is due at now = 72,000,000 but not at 71,999,999;
        // a missing or unparsable value is always due.
        return lastOk == null || now - lastOk >= 72_000_000L || lastOk - now > 86_400_000L
    }

    @JvmStatic fun resolveKeepCount(
        settings: Map<String, String>,
        storage: CloudStorage?,
    ): Int {
        // A value that is not numeric or lies outside 1..30 falls back to 7. A storage retention
        // limit can lower it: wanted 14 with a limit of 5 gives 5, and a limit of 0 or less is
        // raised to 1.
        val wanted = settings["auto_backup_keep"]?.trim()?.toIntOrNull()?.takeIf { it in 1..30 } ?: 7
        val retention = storage?.retentionLimit() ?: return wanted
        return minOf(wanted, if (retention >= 1) retention else 1)
    }

    private fun readLongPref(
        settings: Map<String, String>,
        key: String,
    ): Long? = settings[key]?.trim()?.toLongOrNull()

    /**
     * Duplicates collapse and the newest come first; a keep of zero or less still keeps one name.
     */
    fun latestBackups(
        keep: Int,
        names: List<String>,
    ): List<String> =
        names
            .filter { FILE_NAME_PATTERN.matches(it) }
            .distinct()
            .sortedDescending()
            .take(maxOf(keep, 1))

    @JvmStatic fun loadStatus(
        settings: Map<String, String>,
        isPro: Boolean,
    ): BackupStatus {
        val enabled = isEnabled(settings)
        // The second flag marks backups that are switched on but cannot run without Pro; blank
        // names and errors read as null.
        return BackupStatus(
            enabled,
            enabled && !isPro,
            readLongPref(settings, "auto_backup_last_ok"),
            settings["auto_backup_last_name"]?.trim()?.takeIf { it.isNotEmpty() },
            settings["auto_backup_last_error"]?.trim()?.takeIf { it.isNotEmpty() },
        )
    }

    suspend fun saveSettings(
        settingsRepo: BackupStore,
        enabled: Boolean,
        now: Long,
    ) {
        val wasOn = settingsRepo.readSetting("auto_backup_on") == "true"
        settingsRepo.writeSetting(AppSetting("auto_backup_on", if (enabled) "true" else "false"))
        // The start time is written only when the switch goes from off to on, so saving again
        // while enabled keeps the first time.
        if (enabled && !wasOn) settingsRepo.writeSetting(AppSetting("auto_backup_since", now.toString()))
    }

    suspend fun runBackup(
        dataSource: BackupStore,
        backupService: BackupService,
        storage: CloudStorage,
        now: Long,
        isPro: Boolean,
        manual: Boolean,
    ): AutoBackupResult =
        ioGate.withLock {
            val settings = dataSource.readSettings().associate { it.key to it.value }
            // A manual run skips the enabled and due checks but still requires Pro.
            if (!isEnabled(settings) && !manual) return@withLock AutoBackupResult.OFF
            if (!isPro) return@withLock AutoBackupResult.NO_PRO
            if (!manual && !isBackupDue(settings, now)) return@withLock AutoBackupResult.NOT_DUE

            // The attempt time is stored before uploading, so it is recorded even when the upload
            // fails.
            dataSource.writeSetting(AppSetting("auto_backup_last_try", now.toString()))
            val prev = backupService.findLastBackup()
            // The mbak extension is chosen once an earlier backup exists.
            val useMbak = prev != null
            val zipName = buildFileName(useMbak, now)
            val origin = if (manual) BackupKind.MANUAL else BackupKind.AUTO
            val target = if (storage.isLocal()) BackupTarget.DISK else BackupTarget.PHONE
            val historyId = backupService.journal.recordEntry(origin, target)
            // Collects the bytes that writeArchive writes, so every journal outcome records the
            // size reached, including partial sizes after a failure.
            val counter = ByteCounter()

            try {
                storage.upload(zipName) { out -> backupService.writeArchive(out, counter) }
            } catch (e: CancellationException) {
                // The journal entry is still closed when the job is cancelled.
                withContext(NonCancellable) {
                    backupService.journal.backupEntry(historyId, BackupState.INTERRUPTED, counter.total())
                }
                throw e
            } catch (e: CloudException) {
                // A CloudException reports OFFLINE and asks the caller to retry later, instead of
                // counting as a failure.
                backupService.journal.backupEntry(historyId, BackupState.OFFLINE, counter.total(), e.message)
                val reason =
                    LocalizedStrings.getString("dom_autobackup_offline", "Нет сети — копия будет сделана позже")
                dataSource.writeSetting(AppSetting("auto_backup_last_error", reason))
                return@withLock AutoBackupResult.RETRY
            } catch (e: Exception) {
                val state = BackupText.classifyError(e)
                backupService.journal.backupEntry(historyId, state, counter.total(), e.message)
                // Messages from TooBigException and CloudApiException are stored as they are; any
                // other error stores the generic text, with its message in parentheses when it has
                // one.
                val reason =
                    (e as? TooBigException)?.message
                        ?: (e as? CloudApiException)?.message
                        ?: (
                            LocalizedStrings.getString("dom_autobackup_failed", "Автокопия не получилась") +
                                if (e.message != null) " (${e.message})" else ""
                        )
                dataSource.writeSetting(AppSetting("auto_backup_last_error", reason))
                return@withLock AutoBackupResult.FAILED
            }

            backupService.journal.backupEntry(historyId, BackupState.OK, counter.total())
            // The empty error value reads back as null in loadStatus, which clears an earlier
            // failure.
            dataSource.writeSettings(
                listOf(
                    AppSetting("auto_backup_last_ok", now.toString()),
                    AppSetting("auto_backup_last_name", zipName),
                    AppSetting("auto_backup_last_error", ""),
                ),
            )
            if (storage.isLocal()) {
                // Written through the database DAO only when the storage is local.
                backupService.database.settingsDao().writeSetting(AppSetting("last_backup_at", now.toString()))
            }

            try {
                val names = storage.listBackups()
                // With a keep of 3 and five matching names, the two oldest are deleted; the new
                // file is never deleted, even if the listing does not include it yet.
                val kept = latestBackups(resolveKeepCount(settings, storage), names)
                names
                    .filter { FILE_NAME_PATTERN.matches(it) && it !in kept && it != zipName }
                    .distinct()
                    .forEach { storage.delete(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failing to prune old copies does not fail the backup.
            }

            AutoBackupResult.DONE
        }

    /** BackupService's names: the auto-backup state kept per device, and switching auto backup on or off. */
    val keyList: List<String> get() = BACKUP_PREF_KEYS

    suspend fun setEnabled(store: BackupStore, enabled: Boolean, now: Long) {
        // Does the same as saveSettings but reads the switch through get.
        val wasOn = store.get("auto_backup_on") == "true"
        store.writeSetting(AppSetting("auto_backup_on", if (enabled) "true" else "false"))
        if (enabled && !wasOn) store.writeSetting(AppSetting("auto_backup_since", now.toString()))
    }
}
