// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler and its static helpers (the code's name SystemJobSchedulerImpl); the WorkManager stand-in runs due work itself, so a scheduler instance keeps what it is given and schedules nothing.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class SystemJobSchedulerImpl implements Scheduler {
    public static final String TAG = "SystemJobScheduler";

    public final Object[] given;

    private SystemJobSchedulerImpl() {
        this.given = null;
    }

    public SystemJobSchedulerImpl(Context context, androidx.work.impl.WorkDatabase workDatabase, ThreadPools configuration) {
        this.given = new Object[]{context, workDatabase, configuration};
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
