package unnamed;

/**
 * Suspension state for SyncEngine.loadConflicts. Label records the resume point, and the other
 * fields carry values across suspension.
 */
public final class DataContinuation2 extends ContinuationImpl2 {
    public SyncEngine savedEngine;
    public Object result;
    public int label;
    public final SyncEngine machine;

    public DataContinuation2(SyncEngine syncEngine,
                                    ContinuationImpl2 completion) { super(completion);
        this.machine = syncEngine; }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.loadConflicts(this);
    }
}
