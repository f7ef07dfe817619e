/*
 * Caches the id of the main looper's thread once, when the class loads.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final long mainThreadId;

    static {
        long id = -1;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
        }
        // The id stays -1 if reading it throws.
        mainThreadId = id;
    }
}
