// Stands in for AndroidX Core's INotificationSideChannel.Stub.Proxy (the code's name NotificationServiceProxy): the binder of a side-channel service.
package unnamed;

import android.os.IBinder;

public final class NotificationServiceProxy implements n32 {
    public final IBinder remote;

    public NotificationServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
