/*
 * Bundles what a work manager instance needs: thread pools, processor, runner, launcher, database
 * and the scheduler list, each stored as the reference given, plus an application context taken
 * from the passed context.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkManagerComponents {
    public final ThreadPools configuration;
    public final Context appContext;
    public final RuntimeServices processor;
    public final ProcessorRunner taskExecutor;
    public final WorkSpec workLauncher;
    public final WorkDatabase workDatabase;
    public final ArrayList schedulers;

    public WorkManagerComponents(Context context, ThreadPools configuration, RuntimeServices processor,
            ProcessorRunner taskExecutor, WorkDatabase workDatabase, WorkSpec workLauncher, ArrayList schedulers) {
        this.configuration = configuration;
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.workLauncher = workLauncher;
        this.schedulers = schedulers;

        // Keeps the application context instead of the given one, so a shorter-lived context such
        // as an activity is not held. context must not be null.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }
}
