// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers (the code's name SystemJobSchedulerImpl).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class SystemJobSchedulerImpl {
    public static final String TAG = "SystemJobScheduler";

    private SystemJobSchedulerImpl() {
    }

    /** The jobs pending in the scheduler, or null when it cannot list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        try {
            return new ArrayList<>(jobScheduler.getAllPendingJobs());
        } catch (Throwable e) {
            return null;
        }
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
