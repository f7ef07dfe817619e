// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager), one of the library classes under this name.
package unnamed;

public class Item extends WorkSpec {
    /** A lazy grid item's span (the same name stands for that item in the grid code). */
    public long span = 1;
    /** As a WorkSpec: its id, state (1 enqueued), run attempts, period and next run time. */
    public String id;
    public int state = 1;
    public int runAttemptCount;
    public long intervalDuration;
    public long nextRun;

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public long nextRunTime() {
        return nextRun;
    }
}
