// Stands in for WorkManager's GreedyScheduler (the code's name ConstraintScheduler); the WorkManager stand-in runs due work itself, so it keeps what it is given and schedules nothing.
package unnamed;

import android.content.Context;

public class ConstraintScheduler implements Scheduler {
    public final Object[] given;

    public ConstraintScheduler(Context context, ThreadPools configuration, ConstraintTrackers trackers, ProcessorRunner taskExecutor, ConstraintsTracker launcher, ForegroundProcessor processor) {
        this.given = new Object[]{context, configuration, trackers, taskExecutor, launcher, processor};
    }
}
