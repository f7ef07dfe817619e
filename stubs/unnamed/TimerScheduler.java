// Stand-in for androidx.work.RunnableScheduler (WorkManager): runs a runnable after a delay.
package unnamed;

public interface TimerScheduler {
    void scheduleWithDelay(long delayMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
