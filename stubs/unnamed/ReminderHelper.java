// Stand-in for androidx.work.WorkManager as PickupPolicy calls it: schedule replaces the unique work.
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class ReminderHelper {
    private final WorkManager manager;

    private ReminderHelper(WorkManager manager) {
        this.manager = manager;
    }

    public static ReminderHelper getInstance(Context context) {
        return new ReminderHelper(WorkManager.getInstance(context));
    }

    public void cancel(String uniqueName) {
        manager.cancelUniqueWork(uniqueName);
    }

    /**
     * Always uses ExistingWorkPolicy.REPLACE, whereas WorkManager's enqueueUniqueWork lets each
     * caller choose the policy.
     */
    public void schedule(String uniqueName, WorkRequest request) {
        manager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, request);
    }
}
