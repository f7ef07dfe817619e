/*
 * Holds a single process-wide holder, built in the static initializer from a new fu4 and the main
 * thread's Looper; INSTANCE and instance both point to that one object.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder INSTANCE;
    /** INSTANCE under the name a Play services client passes. */
    public static final MainThreadHolder instance;
    public final fu4 handler;

    static {
        fu4 callback = new fu4((byte)13);
        INSTANCE = new MainThreadHolder(callback, Looper.getMainLooper());
        instance = INSTANCE;
    }

    public MainThreadHolder(fu4 function0, Looper looper) {
        this.handler = function0;
    }
}
