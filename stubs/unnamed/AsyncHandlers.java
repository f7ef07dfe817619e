// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true) (not served).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
