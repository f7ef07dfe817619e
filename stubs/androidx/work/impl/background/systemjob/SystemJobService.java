// Stands in for WorkManager's SystemJobService (the JobService the system job scheduler runs work through); the WorkManager stand-in runs due work itself, so the service is not in the manifest and does nothing.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
