/*
 * Reads all orders, works out each one's pickup reminder time and posts a notification for every
 * reminder that fell due in the last three days and is not yet recorded in the "delo_pickup"
 * preferences. One list of orders paired with reminder times drives three steps in order: choosing
 * what to post, rewriting the recorded set, and planning the next check. The recorded set is then
 * replaced by the keys of all reminders whose time has passed, so a picked-up order's key drops
 * out. The soonest future reminder schedules a one-time PickupWorker under "delo-pickup"; with
 * none left, that work is cancelled.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import java.util.concurrent.TimeUnit
import ru.jalvetra.platform.PickupWorker

    /** Shows pickup reminders that came due in the last three days and schedules the next check. */
    suspend fun showPickupNotifications(
        context: Context,
        pickupReader: BackupStore,
    ) {
        val b: Context = context.applicationContext
        val now = System.currentTimeMillis()
        // The "shown" set holds one "orderId@reminderMillis" key per reminder already handled;
        // because the key includes the reminder time, moving a pickup or changing its lead makes a
        // new key and so a new notification.
        val pref = b.getSharedPreferences("delo_pickup", Context.MODE_PRIVATE)
        val shown: Set<String> = pref.getStringSet("shown", emptySet()) ?: emptySet()

        val all = pickupReader.loadOrders()

        // Keeps only orders with a pickup time, a reminder lead in minutes and no picked-up time,
        // each paired with its reminder time: a pickup at 10:00 with a 30-minute lead gives 09:30,
        // in epoch millis.
        val oes = all
            .mapNotNull { e ->
                val due = e.pickupAt
                val notifyAt = if (due != null) {
                    val before = e.pickupRemindMin
                    if (e.pickedUpAt == null && before != null) {
                        due - before * 60000L
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (notifyAt != null) e to notifyAt else null
            }
        // A reminder is posted when its time has passed by at most 259200000 ms (72 hours) and its
        // key is not recorded; older ones are recorded below without ever being shown.
        val fresh = oes.filter { (ord, dueAt) ->
            dueAt <= now && now - dueAt <= 259200000L && !shown.contains("${ord.id}@$dueAt")
        }

        // With nothing to post, the permission check is skipped, but the recorded set and the
        // schedule are still refreshed.
        if (fresh.isNotEmpty()) {
            // On API 33 and later a missing POST_NOTIFICATIONS grant (a nonzero check result)
            // blocks posting; otherwise the notification manager's own enabled switch decides.
            // When blocked, the fresh reminders are still recorded below, so they are not posted
            // on a later run.
            val blocked =
                if (Build.VERSION.SDK_INT >= 33 &&
                    PermissionChecks.check(b, "android.permission.POST_NOTIFICATIONS") != 0
                ) {
                    true
                } else {
                    !NotifierCompat(b).manager.areNotificationsEnabled()
                }
            if (!blocked) {
                // Awaited once before the loop, so every notification below is built after it
                // returns.
                SourceSync.awaitReady(pickupReader)
                for ((ord, _) in fresh) {
                    // The label shows the pickup time itself, not the reminder time the pair
                    // carries.
                    val dueAt = ord.pickupAt ?: continue
                    // The "today" channel is created on each pass, before the notification that
                    // uses it; the builder below names the same id.
                    val mgr = b.getSystemService(NotificationManager::class.java)
                    if (mgr != null) {
                        val chId = "today"
                        val channel = NotificationChannel(
                            chId,
                            PlatformHelper.getString("dom_notif_channel", "Дела на сегодня"),
                            NotificationManager.IMPORTANCE_DEFAULT,
                        )
                        channel.description = PlatformHelper.getString(
                            "dom_notif_channel_desc",
                            "Утренняя сводка: замеры, монтажи, оплаты, кому позвонить",
                        )
                        mgr.createNotificationChannel(channel)
                    }
                    // A pickup from today's midnight on is shown as a capitalised relative day
                    // plus its time; an earlier one gets the overdue text with its date.
                    val dateLabel =
                        if (dueAt >= TodayScreen.startOfDay(now)) {
                            val rel = TodayScreen.relativeDayLabel(dueAt, now)
                            rel.replaceFirstChar { it.uppercase() } + ", " + TodayScreen.timeLabel(dueAt)
                        } else {
                            PlatformHelper.getString(
                                "dom_overdue_since",
                                "просрочено · %1\$s",
                                TodayScreen.dateLabel(dueAt),
                            )
                        }
                    val title =
                        PlatformHelper.getString("dom_pickup_title", "Забрать: %1\$s", ord.title)
                    val text = dateLabel + " · " +
                        PlatformHelper.getString("dom_pickup_paid", "оплачено %1\$s", PickupPolicy.formatAmount(ord.amount, LocaleManager.format, true, false, 0))

                    // Without a launch intent the notification is posted with no tap action.
                    val launch = LaunchIntents.forApp(b)
                        ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // Each order gets an id from 3000 to 68535: a hash whose low 16 bits are
                    // 0x2345 gives 3000 + 9029 = 12029. It serves as both the pending intent's
                    // request code and the notification id, so a repeat for the same order
                    // replaces its earlier notification.
                    val notifId = 3000 + (ord.id.hashCode() and 0xFFFF)
                    val pi = launch?.let {
                        // FLAG_IMMUTABLE is required for pending intents from API 31;
                        // FLAG_UPDATE_CURRENT reuses the one intent per request code with the
                        // latest contents.
                        PendingIntent.getActivity(
                            b,
                            notifId,
                            it,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )
                    }

                    val nb = NotificationCompatBuilder(b, "today")
                    nb.notification.icon = android.R.drawable.ic_popup_reminder
                    nb.contentTitle = NotificationCompatBuilder.limitCharSequence(title)
                    nb.contentText = NotificationCompatBuilder.limitCharSequence(text)
                    val style = ExpandedTextStyle(0)
                    style.bigText = NotificationCompatBuilder.limitCharSequence(text)
                    nb.setStyle(style)
                    nb.priority = 0
                    nb.category = "reminder"
                    nb.autoCancel()
                    if (pi != null) nb.contentIntent = pi
                    val notification: Notification = nb.build()
                    // Permission can be withdrawn between the check above and this call; the
                    // SecurityException then drops only this notification and the loop goes on.
                    try {
                        NotifierCompat(b).notify(notifId, notification)
                    } catch (_: SecurityException) {
                        // уведомления запрещены
                    }
                }
            }
        }

        // запоминаем показанные, чтобы не дублировать
        pref.edit()
            .putStringSet(
                "shown",
                oes.filter { it.second <= now }.map { (ord, d) -> "${ord.id}@$d" }.toSet(),
            )
            .apply()

        // следующий заказ — запланировать будущее напоминание
        val nextDue = oes.map { it.second }.filter { it > now }.minOrNull()
        val wm = ReminderHelper.getInstance(b)
        if (nextDue == null) {
            wm.cancel("delo-pickup")
        } else {
            // The delay is measured from the same now used for filtering: a reminder 90 minutes
            // ahead gives 5400000 ms.
            wm.schedule(
                "delo-pickup",
                OneTimeRequestBuilder(PickupWorker::class.java)
                    .setInitialDelay(nextDue - now, TimeUnit.MILLISECONDS)
                    .build(),
            )
        }
    }
