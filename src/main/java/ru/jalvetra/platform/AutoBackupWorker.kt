package ru.jalvetra.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.io.File
import java.io.OutputStream
import unnamed.AppContext
import unnamed.AutoBackup
import unnamed.AutoBackupResult
import unnamed.BackupService
import unnamed.BackupTarget
import unnamed.CloudStorage
import unnamed.PlatformHelper
import unnamed.StoredBackup

/**
 * The nightly auto backup: AutoBackup.runBackup into the phone's backup folder, when auto_backup_on
 * is set, the user has Pro (the first grant of the settings, as the screens' ComposeSetter.proState reads it) and a copy
 * is due. Each run first journals the 02:00 slots missed since the last one (ScheduledBackupFiller), then its own run.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext
        val db = unnamed.openAppDatabase(app)
        try {
            val dao = db.settingsDao()
            val settings = dao.all().associate { it.key to it.value }
            val now = System.currentTimeMillis()
            val isPro = unnamed.ComposeSetter.proStateOf(settings, now).hasSource()
            val platform = object : AppContext(app) {}
            val folder = FolderStorage(File(platform.backupFolder().path))
            val service = BackupService(db, platform)
            // The nights since the last run that had no run go into the journal first (only while a run could back up).
            service.journal.fillMissedNights(settings, now, isPro, BackupTarget.PHONE)
            val result = AutoBackup.runBackup(dao, service, folder, now, isPro, false)
            service.journal.recordAutoRun(now)
            return if (result == AutoBackupResult.RETRY) Result.retry() else Result.success()
        } finally {
            db.close()
        }
    }

    /** The phone's backup folder as AutoBackup's storage: each copy a file, written whole before it takes its name. */
    class FolderStorage(private val dir: File) : CloudStorage {
        override fun isAvailable() = true
        override val isReady get() = true
        override val freeBytes: Int? get() = null

        override suspend fun listFiles(): List<StoredBackup> =
            dir.listFiles()?.filter { it.isFile }?.map { StoredBackup(it.name, it.length(), it.lastModified()) }.orEmpty()

        override suspend fun listNames(): List<String> = listFiles().map { it.name }

        override suspend fun download(name: String): Any = File(dir, name)

        override suspend fun upload(name: String, data: suspend (OutputStream) -> Unit) {
            dir.mkdirs()
            val part = File(dir, "$name.part")
            try {
                part.outputStream().buffered(65536).use { data(it) }
                if (!part.renameTo(File(dir, name))) throw java.io.IOException("cannot name $name")
            } finally {
                part.delete()
            }
        }

        override suspend fun delete(name: String) {
            File(dir, name).delete()
        }
    }

    companion object {
        private const val NAME = "delo-autobackup"

        /** Once a night from the next 02:00 on; a pending one is kept. */
        @JvmStatic
        fun enqueue(context: Context) {
            val now = System.currentTimeMillis()
            var next = PlatformHelper.localDayStartMillis(now) + 2 * 3_600_000L
            if (next <= now) next = PlatformHelper.addDays(1, next)
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(NAME, ExistingWorkPolicy.KEEP,
                WorkRequest(AutoBackupWorker::class.java, next - now, 86_400_000L))
        }
    }
}
