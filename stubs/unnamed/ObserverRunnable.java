// Stands in for a UI observer's posted runnable (runs the observer's action once), a serial executor's task (tags 1 and 14: runs the task, then the executor's next) and an activity's back-dispatcher step posted to the main thread (tag 4).
package unnamed;

public class ObserverRunnable implements Runnable {
    private final Runnable action;
    private final SerialExecutor serial;

    public ObserverRunnable(Runnable action) {
        this.action = action;
        this.serial = null;
    }

    public ObserverRunnable(SerialExecutor serial, Runnable action, byte tag) {
        this.action = action;
        this.serial = serial;
    }

    public ObserverRunnable(Runnable action, SerialExecutor serial, byte tag) {
        this(serial, action, tag);
    }

    /** Tag 4: hands an activity's back dispatcher the platform's one on the main thread. */
    public ObserverRunnable(ActivityBase activity, BackInvokeHolder holder, byte tag) {
        this(() -> ActivityBase._access$addObserverForBackInvoker(activity, holder));
    }

    /** Tag 12: hands a fetched typeface to its callback. */
    public ObserverRunnable(TypefaceCallback callback, android.graphics.Typeface typeface, byte tag) {
        this(() -> callback.onRetrieved(typeface));
    }

    @Override
    public void run() {
        if (serial == null) {
            action.run();
            return;
        }
        try {
            action.run();
        } finally {
            serial.runNext();
        }
    }
}
