// Stands in for androidx.work.impl.Schedulers (the code's name WorkTags). The WorkManager stand-in (androidx.work.WorkManager) keeps its
// own queue and runs due work itself, so no WorkSpec waits here for a scheduler.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkTags {
    public static final String TAG = "Schedulers";

    private WorkTags() {
    }

    public static void schedule(Object configuration, WorkDatabase workDatabase, List schedulers) {
    }
}
