/*
 * Periodic WorkManager job that opens the app database, reads stored settings and, in order,
 * re-arms the morning notification from the stored hour, shows pickup notifications, and refreshes
 * the news and status state. Every step reads through one settingsDao from a single database
 * handle, and that handle is closed in finally on both success and failure.
 */
package ru.jalvetra.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import unnamed.LayoutDefaults
import unnamed.MorningNotifier
import unnamed.PickupPolicy

/* Periodic worker: re-arms the morning notification from the stored hour,
 * shows pickup notifications and refreshes the news and status state. */
class ScheduleWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val db = unnamed.openAppDatabase(ctx)
        return try {
            val hhmm = db.settingsDao().readValue("notify_hour")
            val hour = MorningNotifier.parseHour(hhmm)
            MorningNotifier.scheduleMorning(ctx, hour)

            unnamed.showPickupNotifications(ctx, db.settingsDao())

            // Re-sync the news gate from the stored setting, then refresh.
            NewsWorker.setEnabled(
                ctx,
                db.settingsDao().readValue("news_enabled") != "false"
            )
            LayoutDefaults.newsRefresh.run(ctx, db.settingsDao())

            LayoutDefaults.statusRefresh.run(ctx, db.settingsDao())

            Result.success()
        } catch (e: Exception) {
            // Any exception from any step ends the run here, so the steps after the one that threw
            // are skipped for this run.
            Result.failure()
        } finally {
            db.close()
        }
    }

    companion object {
        /** Keeps one run every 6 hours under "delo-schedule"; enqueueing again leaves the pending one. */
        @JvmStatic
        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "delo-schedule", ExistingWorkPolicy.KEEP,
                WorkRequest(ScheduleWorker::class.java, 0, TimeUnit.HOURS.toMillis(6)),
            )
        }
    }
}
