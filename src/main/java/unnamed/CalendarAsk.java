package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/** The phone calendar's access asked of Android (the access dialog's confirm, DialogContent): the answer goes to the waiting callback. */
public final class CalendarAsk {
    public static final int REQUEST_CALENDAR = 0x6b03;
    static kotlin.jvm.functions.Function1 pending;

    private CalendarAsk() {
    }

    /** Asks for reading and writing the phone's calendars; onAnswer gets whether both were granted. */
    public static void ask(Activity activity, kotlin.jvm.functions.Function1 onAnswer) {
        pending = onAnswer;
        activity.requestPermissions(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, REQUEST_CALENDAR);
    }

    /** The answer to the request (ActivityBase.onRequestPermissionsResult); an empty answer (the request cut short) counts as refused. */
    public static boolean deliver(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CALENDAR) {
            return false;
        }
        kotlin.jvm.functions.Function1 onAnswer = pending;
        pending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (onAnswer != null) {
            onAnswer.invoke(granted);
        }
        return true;
    }
}
