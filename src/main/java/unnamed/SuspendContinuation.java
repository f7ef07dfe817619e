/*
 * Resumption frame for BackupStore.runSuspend: invokeSuspend saves the incoming result, sets the
 * sign bit of state by OR with Integer.MIN_VALUE, then calls runSuspend again with the stored
 * store, null, and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public BackupStore L$0;
    public String L$1;
    public Object result;
    public int state;
    public final BackupStore this$0;

    public SuspendContinuation(BackupStore backupStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = backupStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BackupStore.runSuspend(this.this$0, null, this);
    }
}
