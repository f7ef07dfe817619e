// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name): builds an android.app.Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Builds a platform notification from the public fields. Unlike NotificationCompat's setters,
 * assigning e or f does not cut the text to 5120 characters, so callers must pass it through b.
 */
public class p43 {
    /** NotificationCompat's limit on texts. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private o43 style;
    private boolean autoCancel;
    /** Holds the small icon. */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String l;

    public p43(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setStyle */
    public final void d(o43 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public final void c() {
        autoCancel = true;
    }

    /** build */
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(l)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(style.build());
        }
        return builder.build();
    }
}
