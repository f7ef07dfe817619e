/*
 * Posts a morning notification that sums up the current tasks, day entries that start today, and
 * client entries whose status asks for an event date. doWork first checks that notifications can
 * be shown. It then opens the database, waits for SourceSync, and requires finished onboarding and
 * a parseable notify hour. The three gathered lists feed a count title, a one-line summary and the
 * detail lines handed to MorningNotifier. Every exit returns success, including on exceptions, and
 * the database is closed in finally.
 */
package ru.jalvetra.platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import unnamed.AppUtilities
import unnamed.SourceSync
import unnamed.DayEntries
import unnamed.LocalizedStrings
import unnamed.MorningNotifier
import unnamed.PlatformHelper
import unnamed.StringUtils
import unnamed.TaskCategory
import unnamed.TaskFlowBuilder
import unnamed.TaskRepository
import unnamed.ValueTriple

/** Утренняя сводка: задачи на сегодня, задачи, которые начинаются сегодня, и завтрашние события клиентов. */
class MorningWorker(context: Context, params: WorkerParameters)
    : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext
        // From Android 13 on, posting needs the POST_NOTIFICATIONS runtime permission; without it
        // the run ends as success rather than failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) return Result.success()
        // Covers the case where the user has switched notifications off for the app even though
        // the permission is granted.
        if (!NotificationManagerCompat.from(app).areNotificationsEnabled()) return Result.success()

        // Every return inside the try passes through the finally below, so the database is closed
        // on each path.
        val db = AppUtilities.openAppDatabase(app)
        try {
            val dao = db.settingsDao
            SourceSync.awaitReady(dao)
            // Any stored value other than the exact string "true", including null, skips the
            // notification.
            if (dao.getValue("onboarding_done") != "true") return Result.success()
            // A null from parseHour means there is no usable notify hour, and that is treated as
            // notifications being turned off.
            if (MorningNotifier.parseHour(dao.getValue("notify_hour")) == null) return Result.success()

            val nowMs = Clock.System.now().toEpochMilliseconds()
            val repository = TaskRepository(db)
            // first() takes only the current emission of the flow; BACKUP tasks are dropped before
            // counting and formatting.
            val tasks = TaskRepository.createFlow(TaskFlowBuilder(repository.taskSource(), nowMs, repository))
                .first().tasks
                .filter { it.category != TaskCategory.BACKUP }

            // Задачи, которые начинаются сегодня
            val started = DayEntries.filterByDate(DayEntries.formatEpochMillis(nowMs), dao.loadDayTasks())

            // События клиентов на завтра
            val statuses = dao.loadOrderStatuses().associateBy { it.orderId }
            val clients = dao.loadClients()
            // associate keeps the last client for a duplicated id.
            val clientNames = clients.associate { it.id to it.name }
            val clientPhones = clients.associate { it.id to it.phone }
            val entries = dao.loadEntries()
            // The window starts at the local day start of the month-shifted day start of now and
            // runs to the last millisecond of that month, both ends inclusive.
            val monthsSpan = PlatformHelper.localDayStartMillis(
                PlatformHelper.addMonthsMillis(1, PlatformHelper.localDayStartMillis(nowMs)))
            val rangeEnd = PlatformHelper.lastMillisOfMonth(monthsSpan)
            val eventEntries = entries.filter { e ->
                val s = statuses[e.statusId]; val at = e.eventAt
                s != null && s.askEventDate && at != null && monthsSpan.let { it <= at && at <= rangeEnd }
            }
            // Each triple holds a short label for the summary, the localized detail line, and the
            // client name, title and phone joined with " · ", with null and blank parts left out.
            val tomorrow = eventEntries.sortedBy { it.eventAt }.map { e ->
                val s = statuses.getValue(e.statusId)
                val at = e.eventAt ?: monthsSpan
                ValueTriple("${s.name.lowercase()} ${PlatformHelper.formatTimeOfDay(at)}",
                    LocalizedStrings.getString("dom_notif_tomorrow_item", "Завтра %1\$s · %2\$s",
                        PlatformHelper.formatTimeOfDay(at), s.name),
                    listOf(clientNames[e.clientId], e.title.takeIf { !StringUtils.isBlankOrEmpty(it) }, clientPhones[e.clientId]?.takeIf { !StringUtils.isBlankOrEmpty(it) })
                        .filterNotNull().joinToString(" · "))
            }
            // With all three lists empty, no notification is shown.
            if (tasks.isEmpty() && tomorrow.isEmpty() && started.isEmpty()) return Result.success()

            // The count adds all three lists. For example, 2 tasks, 1 event and 0 started entries
            // give 3.
            val title = LocalizedStrings.getString("dom_notif_title", "Дела на сегодня: %1\$s",
                tasks.size + tomorrow.size + started.size)
            // Краткая сводка и подробные строки уведомления
            val todayLabels = tasks.mapNotNull { MorningNotifier.formatReminderText(it) }
            // Only non-empty sections are included, joined with ". ", as in "Сегодня: a, b.
            // Завтра: c".
            val summary = buildList {
                if (todayLabels.isNotEmpty()) add(LocalizedStrings.getString("dom_notif_today", "Сегодня: %1\$s", todayLabels.joinToString(", ")))
                if (tomorrow.isNotEmpty()) add(LocalizedStrings.getString("dom_notif_tomorrow", "Завтра: %1\$s", tomorrow.joinToString(", ") { it.first }))
                if (started.isNotEmpty()) add(LocalizedStrings.getString("dom_notif_starts", "Сегодня начинается: %1\$s", started.joinToString(", ") { it.text }))
            }.joinToString(". ")
            // The detail lines come in this order: task texts, then "day 1 of N" start lines, then
            // event lines with the detail text appended when it is not blank.
            val body = (tasks.mapNotNull { MorningNotifier.buildNotificationText(it) }
                + started.map { LocalizedStrings.getString("dom_notif_task_start", "%1\$s — день 1 из %2\$d", it.text, DayEntries.getDurationDays(it)) }
                + tomorrow.map { "${it.second}".let { s -> if (StringUtils.isBlankOrEmpty(it.third)) s else "$s · ${it.third}" } })
            MorningNotifier.showMorningNotification(app, title, summary, ArrayList(body))
            return Result.success()
        } catch (e: Exception) {
            // Any exception is swallowed and reported as success, so WorkManager does not retry
            // this run.
            return Result.success()
        } finally { db.close() }
    }
}
