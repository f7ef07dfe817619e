/*
 * Posts one notification on a named channel and makes its tap open the launcher intent with an
 * extra naming the screen to show. post calls canPost first and returns silently when posting is
 * not allowed. It then creates the channel, builds the intent and notification, and posts it under
 * the given id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

/**
 * Posts a notification whose tap opens AppActivity with the "ru.jalvetra.open" extra that
 * AppActivity.handleOpenExtra reads (stock_low, client_remind, news).
 */
public final class OpenNotifications {
    public static final String EXTRA_OPEN = "ru.jalvetra.open";

    public static boolean canPost(Context context) {
        // Below API 33 only the enabled state decides; from API 33 any check result other than 0
        // for POST_NOTIFICATIONS stops posting.
        if (Build.VERSION.SDK_INT >= 33 && dg.n(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        return new v43(context).b.areNotificationsEnabled();
    }

    public static void post(Context context, String channelId, String channelName, String channelDesc, int id,
                            String title, String text, List<String> lines, String open) {
        if (!canPost(context)) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The channel is created on each post, so it exists before the notification names it.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(channelDesc);
            manager.createNotificationChannel(channel);
        }
        // NEW_TASK lets a non-activity context start it, and CLEAR_TOP brings an already running
        // instance forward instead of stacking another.
        Intent intent = LauncherUtils.createLauncherIntent(context)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(EXTRA_OPEN, open);
        p43 builder = new p43(context, channelId);
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = p43.b(title);
        builder.f = p43.b(text);
        // The id doubles as the request code, so different ids keep separate PendingIntents, and
        // UPDATE_CURRENT replaces the open extra of an earlier intent with the same id.
        builder.g = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.l = "reminder";
        builder.c();
        // With two or more lines, a style gets the title again and one entry for each line; a
        // single-line or empty list keeps only the title and text.
        if (lines.size() > 1) {
            o43 style = new o43((byte) 1);
            style.c = p43.b(title);
            for (String line : lines) {
                style.f.add(p43.b(line));
            }
            builder.d(style);
        }
        Notification notification = builder.a();
        try {
            new v43(context).a(id, notification);
        } catch (SecurityException ignored) {
            // The permission was revoked after the check.
        }
    }
}
