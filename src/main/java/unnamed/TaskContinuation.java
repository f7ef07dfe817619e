package unnamed;

/**
 * Continuation for a suspended SyncingDataSource.saveOrders call. It keeps an order and a result
 * between resumptions, and re-enters saveOrders with null and itself.
 */
public final class TaskContinuation extends ContinuationImpl2 {
    public Order2 order;
    /**
     * Latest value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final SyncingDataSource owner;

    public TaskContinuation(SyncingDataSource $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveOrders(null, this);
    }
}
