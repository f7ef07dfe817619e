// Stand-in for androidx.core.app.NotificationCompat.Builder under the name and property forms PickupPolicy calls.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * getNotification returns field p as it stands, while the library's
 * NotificationCompat.Builder.getNotification() builds the notification, as build() does.
 */
public final class NotificationCompatBuilder extends p43 {
    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequence(CharSequence text) {
        return b(text);
    }

    public Notification getNotification() {
        return p;
    }

    public CharSequence getContentTitle() {
        return e;
    }

    public void setContentTitle(CharSequence title) {
        e = title;
    }

    public CharSequence getContentText() {
        return f;
    }

    public void setContentText(CharSequence text) {
        f = text;
    }

    public int getPriority() {
        return h;
    }

    public void setPriority(int priority) {
        h = priority;
    }

    public String getCategory() {
        return l;
    }

    public void setCategory(String category) {
        l = category;
    }

    public PendingIntent getContentIntent() {
        return g;
    }

    public void setContentIntent(PendingIntent intent) {
        g = intent;
    }

    public void setStyle(o43 style) {
        d(style);
    }

    public void autoCancel() {
        c();
    }

    public Notification build() {
        return a();
    }
}
