/*
 * Forwards a pointer-capture change flag to the given window callback.
 */
package unnamed;

import android.view.Window;

public abstract class PointerCaptureDispatcher {
    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean z) {
        callback.onPointerCaptureChanged(z);
    }
}
