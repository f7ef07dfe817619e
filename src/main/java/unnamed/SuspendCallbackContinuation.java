/*
 * Keeps SyncingDataSource.saveStockItem's suspended state between resumptions. invokeSuspend
 * stores the resumed value, sets the top bit of label and calls saveStockItem again with null and
 * this object.
 */
package unnamed;

public final class SuspendCallbackContinuation extends nr0 {
    public StockItem stage;
    public Object result;
    public int label;
    public final SyncingDataSource owner;

    public SuspendCallbackContinuation(SyncingDataSource syncingDataSource, nr0 continuation) {
        super(continuation);
        this.owner = syncingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveStockItem(null, this);
    }
}
