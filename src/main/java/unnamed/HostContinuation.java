package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspension state for SyncManager.syncLocked. Label records where to resume, and the other fields
 * survive suspension.
 */
public final class HostContinuation extends ContinuationImpl2 {
    public CoroutineScope pending;
    public int index;
    public Object result;
    public int label;
    public final SyncManager host;

    public HostContinuation(SyncManager syncManager,
                                   ContinuationImpl2 completion) { super(completion);
        this.host = syncManager; }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.syncLocked(this);
    }
}
