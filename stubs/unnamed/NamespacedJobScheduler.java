// Stands in for WorkManager's API 34 job-scheduler helper (the code's name NamespacedJobScheduler): the scheduler under WorkManager's namespace.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedJobScheduler {
    private NamespacedJobScheduler() {
    }

    public static JobScheduler forContext(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
