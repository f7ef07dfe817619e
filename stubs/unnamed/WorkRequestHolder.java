// Stands in for WorkManager's WorkerWrapper (the code's WorkRequestHolder): the WorkManager stand-in runs its workers itself, so nothing makes one.
package unnamed;

public final class WorkRequestHolder {
    /** The wrapper's suspending run (ContinuationAdapter is its saved state); no worker runs through a wrapper here. */
    public Object resumeWith(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("WorkerWrapper: the WorkManager stand-in runs workers itself");
    }
}
