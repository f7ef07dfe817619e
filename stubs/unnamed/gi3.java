// Stand-in for androidx.work.OneTimeWorkRequest.Builder (WorkManager, obfuscated name).
package unnamed;

import androidx.work.ListenableWorker;

public class gi3 extends q43 {
    public gi3(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public hi3 b() {
        // Builds with only class and delay.
        return new hi3(workerClass, initialDelayMillis);
    }
}
