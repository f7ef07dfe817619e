/*
 * Resumption object for SyncEngine2.resolveConflict. invokeSuspend stores the resumed result, sets
 * the sign bit of state and re-enters resolveConflict with itself as the continuation, passing
 * null for the other three arguments.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public SyncEngine source;
    public ConflictRecord target;
    public Object result;
    public int state;
    public final SyncEngine2 owner;

    public StateContinuation(SyncEngine2 syncEngine2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = syncEngine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveConflict(null, null, null, this);
    }
}
