// Stands in for WorkManager's Scheduler (the code's Scheduler), whose name also owns a suspend process (SuspendingContinuation3 is its saved state).
package unnamed;

public interface Scheduler {
    /** Only its saved state calls it, and nothing tells what it did. */
    default Object process(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: Scheduler.process");
    }
}
