// Stands in for a WorkManager internal runnable (the code's name WorkTask) that DispatchCallable kind 15 runs.
package unnamed;

public abstract class WorkTask implements Runnable {
}
