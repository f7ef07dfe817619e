/*
 * Keeps SyncingDataSource.syncIncomes's suspended state, including request, between resumptions.
 * invokeSuspend stores the resumed value, sets the top bit of label and calls syncIncomes again
 * with two nulls and this object.
 */
package unnamed;

public final class SuspendStateContinuation extends nr0 {
    public Income request;
    public Order2 stage;
    public Object result;
    public int label;
    public final SyncingDataSource owner;

    public SuspendStateContinuation(SyncingDataSource syncingDataSource, nr0 continuation) {
        super(continuation);
        this.owner = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncIncomes(null, null, this);
    }
}
