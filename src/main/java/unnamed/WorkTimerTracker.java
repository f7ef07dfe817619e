/*
 * Tracks timers per work id in two maps guarded by one lock; stopTimer drops a work's timer and
 * stop token together.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimerTracker {

    public static final String TAG = WorkLogger.tagFor("WorkTimer");

    public final TimerScheduler scheduler;
    public final HashMap timers = new HashMap<>();
    public final HashMap stopTokens = new HashMap<>();
    public final Object lock = new Object();

    public WorkTimerTracker(TimerScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Останавливает таймер для указанной работы, если он был запущен.
     *
     * @param workSpecId id работы
     */
    public final void stopTimer(WorkGenerationId workSpecId) {
        synchronized (lock) {
            // The token is removed only when a timer entry existed, so an unknown or already
            // stopped id logs nothing and changes nothing.
            if (timers.remove(workSpecId) != null) {
                WorkLogger.get().debug(TAG, "Stopping timer for " + workSpecId);
                stopTokens.remove(workSpecId);
            }
        }
    }

}
