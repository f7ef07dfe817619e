/*
 * Holds the state of a suspended SyncingDataSource.syncCategory call: a Category, the last result
 * and the state label. Resuming calls syncCategory again with itself.
 */
package unnamed;

public final class OperationContinuation extends nr0 {
    public Category L$0;
    public Object result;
    public int label;
    public final /* synthetic */ SyncingDataSource this$0;

    public OperationContinuation(SyncingDataSource syncingDataSource, nr0 completion) {
        super(completion);
        this.this$0 = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCategory(null, this);
    }
}
