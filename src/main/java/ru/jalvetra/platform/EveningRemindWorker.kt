package ru.jalvetra.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import unnamed.DayEntries
import unnamed.LocalizedStrings
import unnamed.OneTimeRequestBuilder
import unnamed.OpenNotifications
import unnamed.OrderEntry
import unnamed.PlatformHelper
import unnamed.ReminderHelper
import unnamed.ReminderUtils
import unnamed.SourceSync

/**
 * Вечернее напоминание (EveningRemindContinuation holds its state): once a day, from the
 * remind_evening hour on (ReminderUtils.parseEveningHour: empty is 18, "off" is none), the count of tomorrow's
 * visits whose clients were not reminded yet (ReminderUtils.countPendingReminders); a tap opens the reminders
 * (open=client_remind). Each run arms the next one under "delo-evening" for the coming evening hour.
 */
class EveningRemindWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext
        val db = unnamed.openAppDatabase(app)
        try {
            val dao = db.settingsDao()
            val settings = dao.all().associate { it.key to it.value }
            val hour = ReminderUtils.parseEveningHour(settings)
            if (hour == null) {
                ReminderHelper.getInstance(app).cancel(NAME)
                return Result.success()
            }
            val now = System.currentTimeMillis()
            val evening = PlatformHelper.localDayStartMillis(now) + hour * 3_600_000L
            val today = DayEntries.formatEpochMillis(now)
            val prefs = app.getSharedPreferences("delo_notifications", Context.MODE_PRIVATE)
            if (now >= evening && prefs.getString("evening_day", null) != today) {
                SourceSync.awaitReady(dao)
                val statuses = dao.loadOrderStatuses().associateBy { it.orderId }
                val entries = dao.loadEntries().mapNotNull { order -> statuses[order.statusId]?.let { OrderEntry(order, it) } }
                val count = ReminderUtils.countPendingReminders(entries, settings, now)
                if (count > 0) {
                    val text = LocalizedStrings.getString("dom_remind_notif_text", "dom_remind_notif_text", count)
                    OpenNotifications.post(
                        app, "remind",
                        LocalizedStrings.getString("dom_remind_notif_channel", "dom_remind_notif_channel"),
                        LocalizedStrings.getString("dom_remind_notif_channel_desc", "dom_remind_notif_channel_desc"),
                        1002, LocalizedStrings.getString("dom_remind_notif_title", "dom_remind_notif_title", count),
                        text, listOf(text), "client_remind",
                    )
                }
                prefs.edit().putString("evening_day", today).apply()
            }
            val next = if (now < evening) evening else PlatformHelper.addDays(1, evening)
            ReminderHelper.getInstance(app).schedule(NAME,
                OneTimeRequestBuilder(EveningRemindWorker::class.java).setInitialDelay(next - now, TimeUnit.MILLISECONDS).build())
            return Result.success()
        } catch (e: Exception) {
            return Result.retry()
        } finally {
            db.close()
        }
    }

    companion object {
        private const val NAME = "delo-evening"

        /** The first run checks the evening at once and arms the next; a pending one is kept. */
        @JvmStatic
        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(NAME, ExistingWorkPolicy.KEEP, WorkRequest(EveningRemindWorker::class.java, 0, 0))
        }
    }

    /** doWork under the name that its compiled state (EveningRemindContinuation) calls back. */
    suspend fun c(): Result = doWork()
}
