/*
 * Carries a package name, id and Notification, and sends them as one Binder transaction through
 * the proxy passed to notifyRemote. The parcel holds the interface token, package name, id, a null
 * tag, then a presence flag followed by the notification if there is one. The parcel is recycled
 * in the finally block whether or not the transaction succeeds.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotifyTask[");
        builder.append("packageName:").append(this.packageName).append(", ");
        builder.append("id:").append(this.id).append(", ");
        // The tag is always printed as null, matching the null string written into the parcel.
        builder.append("tag:null").append("]");
        return builder.toString();
    }

    public final void notifyRemote(n32 remote) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        NotificationServiceProxy notificationServiceProxy = (NotificationServiceProxy) remote;
        // Throws NullPointerException when remote is null, before any parcel is obtained.
        notificationServiceProxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(n32.e);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            Parcelable notification = this.notification;
            // Writes 1 followed by the notification, or 0 alone when there is none.
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Uses transaction code 1 with flag 1, IBinder.FLAG_ONEWAY, and passes no reply
            // parcel.
            notificationServiceProxy.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
