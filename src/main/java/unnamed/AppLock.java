package unnamed;

import android.app.Activity;

/** The app lock's confirmation by the phone's screen lock (AppContext.unlock): its answer opens the app. */
public final class AppLock {
    public static final int REQUEST_UNLOCK = 0x6b02;
    static MutableState pending;

    private AppLock() {
    }

    /** A result of the confirmation: confirmed, the app opens; a cancel leaves it locked (its unlock button asks again). */
    public static boolean deliver(int requestCode, int resultCode) {
        if (requestCode != REQUEST_UNLOCK) {
            return false;
        }
        MutableState unlocked = pending;
        pending = null;
        if (resultCode == Activity.RESULT_OK && unlocked != null) {
            unlocked.setValue(Boolean.TRUE);
        }
        return true;
    }
}
