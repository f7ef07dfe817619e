// Stands in for WorkManager's WorkerWrapper (the code's name WorkRequestHolder): the WorkManager stand-in runs its workers itself, so nothing makes one; its trace callback reads the work's id.
package unnamed;

public class WorkRequestHolder {
    public Object id;
    /** The work's spec, its store and id, as the wrapper's start checks read them. */
    public Item workItem = new Item();
    public WorkSpecStore store = new WorkSpecStore();
    public String workId;

    /** The wrapper's suspending run (ContinuationAdapter is its saved state); no worker runs through a wrapper here. */
    public Object resumeWith(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("WorkerWrapper: the WorkManager stand-in runs workers itself");
    }
}
