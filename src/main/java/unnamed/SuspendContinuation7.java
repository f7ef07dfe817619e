/*
 * Continuation state for CacheSource.sync: its fields keep the suspended call's progress, and
 * resuming stores the result, sets the top bit of label and calls sync again with this same
 * object.
 */
package unnamed;

public final class SuspendContinuation7 extends nr0 {
    public int label;
    public final CacheSource owner;
    public Object result;
    public Object saveResult;
    public SyncingDataSource syncSource;
    public SyncSession syncSession;

    public SuspendContinuation7(CacheSource cacheSource, nr0 continuation) {
        super(continuation);
        this.owner = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.sync(this);
    }
}
