// Stand-in for androidx.concurrent.futures.ResolvableFuture (a completer's cancellation future): listeners run once it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingFuture {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** set(value): completes the future (the value is unused) and runs the listeners; false if already done. */
    public boolean complete(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public boolean set(Object value) {
        return complete(value);
    }
}
