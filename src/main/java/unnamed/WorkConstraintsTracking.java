/*
 * Starts constraint tracking for one item as a coroutine launched in a scope built from the given
 * dispatcher, and returns what the launch call returns.
 */
package unnamed;

public abstract class WorkConstraintsTracking {
    public static final String TAG;

    static {
        TAG = WorkLogger.tagFor("WorkConstraintsTracker");
    }

    public static final ErrorCatchingScope startTracking(ConstraintsMonitor executor, Item item, Dispatcher dispatcher, ResultCallback callback) {
        // A null executor, dispatcher or callback throws before anything is launched; item is not
        // checked.
        executor.getClass();
        dispatcher.getClass();
        callback.getClass();
        return Coroutines.launch(Coroutines.scopeOf(dispatcher), null, null, new SuspendTask(executor, item, callback, null, (byte) 17), 3);
    }
}
