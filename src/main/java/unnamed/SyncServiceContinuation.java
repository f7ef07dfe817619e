/*
 * Continuation for a suspended saveServices call on SyncingDataSource. invokeSuspend records the
 * result, sets the top bit of label and calls saveServices again, with null as the first argument
 * and itself as the continuation.
 */
package unnamed;

public final class SyncServiceContinuation extends nr0 {
    public ValueHolder2 L$0;
    public Object result;
    public int label;
    public final SyncingDataSource this$0;

    public SyncServiceContinuation(SyncingDataSource source, nr0 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.saveServices(null, this);
    }
}
