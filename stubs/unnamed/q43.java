// Stand-in for androidx.work.WorkRequest.Builder (WorkManager, obfuscated name): a worker class and its initial delay.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class q43 {
    public final Class<? extends ListenableWorker> workerClass;
    public long initialDelayMillis;

    public q43(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** setInitialDelay */
    public final q43 f(long duration, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    /** build */
    public abstract WorkRequest b();
}
