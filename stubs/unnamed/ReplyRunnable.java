// Stands in for AndroidX Core's RequestExecutor.ReplyRunnable: runs the load on the worker, then hands its result to the consumer on the handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;

public final class ReplyRunnable implements Runnable {
    public Callable callable;
    public ReplyCallback consumer;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            result = null;
        }
        final Object loaded = result;
        handler.post(() -> consumer.accept(loaded));
    }
}
