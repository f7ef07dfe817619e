// Stand-in for androidx.work.WorkRequest (WorkManager): which worker class runs, after what delay, how often.
package androidx.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long initialDelayMillis;
    /** 0 for one-time work. */
    public final long periodMillis;

    public WorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis, long periodMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
        this.periodMillis = periodMillis;
    }
}
