// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name): b = the manager, a = notify.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class v43 extends NotificationManagerCompat {
    public final NotificationManager b;

    public v43(Context context) {
        super(context);
        b = manager;
    }

    public final void a(int id, Notification notification) {
        notify(id, notification);
    }
}
