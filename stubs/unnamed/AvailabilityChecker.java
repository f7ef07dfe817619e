// Stands in for Play services' GoogleApiAvailability (the code's name AvailabilityChecker): a service of the device, so a plain stand-in that finds Play services missing (status 1) and shows nothing.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class AvailabilityChecker {
    public int checkAvailability(Context context, int minVersion) {
        return 1;
    }

    public Intent createIntent(Context context, String tag, int status) {
        return null;
    }

    public void reportError(Context context, int status, PendingIntent resolution) {
    }
}
