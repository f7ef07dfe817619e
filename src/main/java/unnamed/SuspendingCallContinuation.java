/*
 * Continuation for the suspending serializeEntities call: on resume it stores the result, sets the
 * sign bit of result and re-enters that method with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public final EntitySyncHelper owner;
    public int result;
    public Object state;

    public SuspendingCallContinuation(EntitySyncHelper entitySyncHelper, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = entitySyncHelper;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.serializeEntities(null, null, this);
    }
}
