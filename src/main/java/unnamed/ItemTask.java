package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An order's data jobs by kind, run by ActionCallback.execute on the data source. Kind 2 (UiActionLambda kind 2): the
 * picked day becomes the order's deadline (CacheSource.requestForOrder, as RequestSuspendLambda kind 0).
 */
public final class ItemTask implements kotlin.jvm.functions.Function2 {
    private final byte kind;
    private final Item2 item;
    private final long value;

    public ItemTask(Item2 item, long value, Continuation completion, byte kind) {
        this.kind = kind;
        this.item = item;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        switch (kind) {
            default:
                return ((CacheSource) receiver).requestForOrder(item.order.id, value, (Continuation) completion);
        }
    }
}
