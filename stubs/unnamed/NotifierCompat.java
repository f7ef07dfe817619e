// Stand-in for androidx.core.app.NotificationManagerCompat under the name PickupPolicy calls.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotifierCompat extends NotificationManagerCompat {
    public NotifierCompat(Context context) {
        super(context);
    }
}
