/*
 * Marks a suspended loadTombstones call for resumption: invokeSuspend stores the result and calls
 * back into the SyncEngine.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SyncEngine owner;

    public ResumeContinuation(SyncEngine instance, ContinuationImpl2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before re-entering loadTombstones.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTombstones(this);
    }
}
