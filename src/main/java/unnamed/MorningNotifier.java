/*
 * Runs a daily morning summary notification. scheduleMorning queues MorningWorker under the name
 * delo-morning, delayed until the next occurrence of an hour, and stores that hour in preferences;
 * a null hour cancels the work instead. showMorningNotification posts the summary on the "today"
 * channel. buildNotificationText and formatReminderText each turn one TaskRecord into a line of
 * text, or null when the record is left out. parseHour turns user text into the hour.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ru.jalvetra.platform.MorningWorker;

public final class MorningNotifier {

    public static final MorningNotifier INSTANCE = new MorningNotifier();

    public static String buildNotificationText(TaskRecord taskRecord) {
        taskRecord.getClass();
        DomTaskCategory domTaskCategory = taskRecord.kind;
        // Backup records yield null, so no line is built for them.
        if (domTaskCategory == DomTaskCategory.BACKUP) {
            return null;
        }
        String amountText;
        Number amount;
        // An amount is appended only for overdue and expected payments that have one. For example,
        // title Kitchen, amount 5000 and note call first give Kitchen, then the MoneyFormatter
        // text, then · call first.
        if ((domTaskCategory == DomTaskCategory.OVERDUE_PAYMENT || domTaskCategory == DomTaskCategory.EXPECTED_PAYMENT) && (amount = taskRecord.amount) != null) {
            amountText = " — ".concat(MoneyFormatter.format(amount.longValue()));
        } else {
            amountText = "";
        }
        String str = taskRecord.title;
        String str2 = taskRecord.note;
        String note = str2 != null && !os4.D0(str2) ? str2 : null;
        return ValueHelpers.concat3(str, amountText, note != null ? " · ".concat(note) : "");
    }

    public static Integer parseHour(String str) {
        // Null input, or text os4.D0 accepts, gives the default hour 9. A parsed value is kept
        // only within 0 to 23, so 24, -1 or unparsable text gives null.
        if (str == null || os4.D0(str)) {
            return 9;
        }
        Integer hour = vs4.n0(os4.Y0(str).toString());
        if (hour != null) {
            int intValue = hour.intValue();
            if (intValue >= 0 && intValue < 24) {
                return hour;
            }
        }
        return null;
    }

    public static void scheduleMorning(Context context, Integer num) {
        Context application = context.getApplicationContext();
        application.getClass();
        xp5 scheduler = xp5.d(application);
        SharedPreferences sharedPreferences = application.getSharedPreferences("delo_notifications", 0);
        // A null hour passes the work name to scheduler.a and removes the stored hour, so the next
        // real hour never counts as unchanged.
        if (num == null) {
            scheduler.a("delo-morning");
            sharedPreferences.edit().remove("scheduled_hour").apply();
            return;
        }
        // Compares with the stored hour to choose the second argument to scheduler.b: 2 when the
        // hour is unchanged, 4 otherwise.
        boolean sameHour = sharedPreferences.getInt("scheduled_hour", -1) == num.intValue();
        q43 builder = new gi3(MorningWorker.class);
        int i = num;
        // Next time the clock reaches the given hour.
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the target
        // is that hour exactly, today.
        instance2.set(11, i);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        // A target at or before now moves one day on through field 6, DAY_OF_YEAR. For example, at
        // 10:30 with hour 9 the delay is 22.5 hours; at 8:00 it is 1 hour.
        if (!instance2.after(instance)) {
            instance2.add(6, 1);
        }
        // The millisecond gap between the two calendars is passed to builder.f.
        scheduler.b("delo-morning", sameHour ? 2 : 4, (hi3) ((gi3) builder.f(instance2.getTimeInMillis() - instance.getTimeInMillis(), TimeUnit.MILLISECONDS)).b());
        // The hour is stored only after scheduling, so the next call compares against what was
        // actually queued.
        sharedPreferences.edit().putInt("scheduled_hour", num).apply();
    }

    public static String formatReminderText(TaskRecord taskRecord) {
        taskRecord.getClass();
        Number number = taskRecord.amount;
        String str = taskRecord.note;
        String str2 = taskRecord.title;
        // The branch follows the ordinal of taskRecord.kind. Cases 0 and 5 can fall through to
        // returning the title unchanged.
        switch (taskRecord.kind.ordinal()) {
            case 0: {
                List parts = os4.Q0(str2, new String[]{" · "}, 2);
                // When os4.Q0 gives exactly two parts, they are swapped and the second is
                // lower-cased; any other count keeps the title.
                if (parts.size() == 2) {
                    String lowerCase = ((String) parts.get(1)).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase + " " + parts.get(0);
                }
                break;
            }
            case 1:
                // Payment cases add the formatted amount only when it is non-null.
                return LocalizedStrings.getString("dom_notif_overdue", "просрочена оплата") + (number != null ? " " + MoneyFormatter.format(number.longValue()) : "");
            case 2:
                return LocalizedStrings.getString("dom_notif_waiting", "ждём оплату") + (number != null ? " " + MoneyFormatter.format(number.longValue()) : "");
            case 3:
                return LocalizedStrings.getString("dom_notif_contact", "связаться: %1$s", os4.U0(str));
            case 4:
                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase2;
            case 5:
                break;
            case 6:
                // Only the first character is lower-cased. An empty title returns as is, which
                // also keeps charAt(0) from throwing.
                if (((CharSequence) str2).length() <= 0) {
                    return str2;
                }
                String lowerCase3 = String.valueOf(str2.charAt(0)).toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                return lowerCase3 + str2.substring(1);
            case 7:
                // Case 7 yields null, leaving the record out.
                return null;
            case 8:
                return LocalizedStrings.getString("dom_notif_rebook", "пора записать: %1$s", os4.U0(str));
            default:
                // Any other ordinal counts as impossible; null is returned only if
                // Errors.unreachable returns.
                Errors.unreachable();
                return null;
        }
        return str2;
    }

    public static void showMorningNotification(Context context, String str, String str2, ArrayList<String> arrayList) {
        Intent intent;
        // From API 33, a nonzero dg.n result for POST_NOTIFICATIONS ends the call. Otherwise the
        // user's notification setting from v43 decides.
        if (!(Build.VERSION.SDK_INT >= 33 && dg.n(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false : new v43(context).b.areNotificationsEnabled())) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Creating a channel with an id that already exists only updates its name and
            // description, so this runs on every post.
            NotificationChannel channel = new NotificationChannel("today", LocalizedStrings.getString("dom_notif_channel", "Дела на сегодня"), 3);
            channel.setDescription(LocalizedStrings.getString("dom_notif_channel_desc", "Утренняя сводка: замеры, монтажи, оплаты, кому позвонить"));
            notificationManager.createNotificationChannel(channel);
        }
        Intent createLauncherIntent = LauncherUtils.createLauncherIntent(context);
        PendingIntent pendingIntent = null;
        if (!(createLauncherIntent == null || (intent = createLauncherIntent.addFlags(335544320)) == null)) {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
        }
        o43 style = new o43((byte) 1);
        style.c = p43.b(str);
        // Reads oj0.Z0(arrayList, 7). When the list has more than seven entries, the summary line
        // reports how many exceed seven; for example, ten entries give 3.
        for (String line : (List<String>) oj0.Z0(arrayList, 7)) {
            if (line != null) {
                ((ArrayList) style.f).add(p43.b(line));
            }
        }
        if (arrayList.size() > 7) {
            style.d = p43.b(LocalizedStrings.getString("dom_notif_more", "и ещё %1$s", Integer.valueOf(arrayList.size() - 7)));
            style.a = true;
        }
        // The channel id here must match the one created above.
        p43 builder = new p43(context, "today");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = p43.b(str);
        builder.f = p43.b(str2);
        builder.d(style);
        builder.h = 0;
        builder.l = "reminder";
        builder.c();
        // Without a launcher intent, the notification has no tap action.
        if (pendingIntent != null) {
            builder.g = pendingIntent;
        }
        Notification notification = builder.a();
        notification.getClass();
        try {
            new v43(context).a(1001, notification);
        } catch (SecurityException unused) {
            // Posting is skipped when the permission is missing.
        }
    }
}
