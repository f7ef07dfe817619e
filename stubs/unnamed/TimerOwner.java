// Stands in for OkHttp's TaskQueue (okhttp3.internal.concurrent.TaskQueue), which a timed task (TimedEntry) belongs to: its waiting tasks by time, the one running, and cancellation.
package unnamed;

import java.util.ArrayList;

public class TimerOwner {
    public final String name;
    public final TaskRunner runner;
    public final ArrayList entries = new ArrayList();
    public TimedEntry activeEntry;
    public boolean cancelActive;
    public boolean shutdown;

    public TimerOwner(String name) {
        this(null, name);
    }

    public TimerOwner(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /** Runs the task after the delay (nanoseconds). */
    public void schedule(TimedEntry task, long delayNanos) {
        TaskRunner taskRunner = runner != null ? runner : TaskRunner.instance;
        synchronized (taskRunner) {
            if (shutdown) {
                return;
            }
            if (schedule(task, delayNanos, false)) {
                taskRunner.kickCoordinator(this);
            }
        }
    }

    /** Puts the task in time order; true when it became the first. The runner's monitor is held. */
    public boolean schedule(TimedEntry task, long delayNanos, boolean recurrence) {
        task.owner = this;
        long executeAt = System.nanoTime() + delayNanos;
        int existing = entries.indexOf(task);
        if (existing != -1) {
            if (task.lastUpdated <= executeAt) {
                return false;
            }
            entries.remove(existing);
        }
        task.lastUpdated = executeAt;
        int index = 0;
        while (index < entries.size() && ((TimedEntry) entries.get(index)).lastUpdated - executeAt <= 0) {
            index++;
        }
        entries.add(index, task);
        return index == 0;
    }

    /** Drops the tasks that may be cancelled, and marks the running one to stop recurring. */
    public boolean cancelAll() {
        if (activeEntry != null && activeEntry.isActive) {
            cancelActive = true;
        }
        boolean removed = false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((TimedEntry) entries.get(i)).isActive) {
                entries.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public String toString() {
        return name;
    }
}
