// Stands in for androidx.work.impl.utils.ForceStopRunnable's state (the code's name WorkResetTask): what a reset after a force stop touches.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkResetTask {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final Object configuration;
    public final List schedulers;

    public WorkResetTask(Context context, WorkDatabase workDatabase, Object configuration, List schedulers) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
