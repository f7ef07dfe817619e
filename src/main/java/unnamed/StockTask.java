package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job on a stock item (a suspend function of the data source, as AppContainer runs them). Kind 1: deletes the
 * item (the card's delete, UiActionLambda kind 13).
 */
public final class StockTask implements Function2 {
    public final StockItem item;
    public final byte kind;

    public StockTask(StockItem item, Continuation continuation, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return ((RecordGateway) ((CacheSource) source).database.settingsDao()).deleteStockItem(item.id, new nr0((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
