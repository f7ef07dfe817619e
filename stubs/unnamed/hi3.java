// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager, obfuscated name).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

public final class hi3 extends WorkRequest {
    /**
     * Unlike WorkManager, which builds this request through OneTimeWorkRequest.Builder, this stub
     * takes the worker class and delay directly.
     */
    public hi3(Class<? extends ListenableWorker> workerClass, long initialDelayMillis) {
        super(workerClass, initialDelayMillis, 0);
    }
}
