/*
 * Handles messages on the Looper picked at construction. For message 1 it checks availability
 * against VersionConstants.MIN_VERSION, and for status 1, 2, 3 or 9 it turns the resolution intent
 * into a PendingIntent and passes it to reportError. Any other what value is logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends MessageHandler {

    public final Context context;
    public final AvailabilityChecker availability;

    public ApiAvailabilityHandler(AvailabilityChecker availability, Context context) {
        // Looper.myLooper() is null on a thread with no looper, so construction there falls back
        // to the main looper instead of passing null.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder msg = new StringBuilder("Don't know how to handle this message: ");
            msg.append(what);
            Log.w("GoogleApiAvailability", msg.toString());
            return;
        }
        int minVersion = VersionConstants.MIN_VERSION;
        Context context = this.context;
        int status = this.availability.checkAvailability(context, minVersion);
        int reportable = ConnectionResults.REPORTABLE;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            // createIntent may return null; reportError is then still called, with a null
            // PendingIntent.
            Intent createErr = this.availability.createIntent(context, "n", status);
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent pi = createErr == null ? null : PendingIntent.getActivity(context, 0, createErr, 201326592);
            this.availability.reportError(context, status, pi);
        }
    }
}
