package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stock item page's buttons (OrderStatusContent). Kind 1 (sell) opens the sale place on the item, kind 2 (make
 * more) the make place. The two-argument form (hide / show again) stores the item with its hidden flag flipped.
 */
public final class StockItemAction implements Provider2 {
    private final ActionCallback account;
    private final StockItem item;
    private final byte kind;

    public StockItemAction(ActionCallback account, StockItem item, byte kind) {
        this.account = account;
        this.item = item;
        this.kind = kind;
    }

    public StockItemAction(StockItem item, ActionCallback account) {
        this(account, item, (byte) 0);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            account.navigator.d(new SaleRoute(item.id));
        }
        if (kind == 2) {
            account.navigator.d(new MakeRoute(item.id));
        }
        if (kind == 0) {
            StockItem flipped = new StockItem(item.id, item.name, item.kind, item.groupName, item.unit, item.lowThreshold, item.place,
                    item.salePrice, item.photoPath, item.note, !item.hidden, item.createdAt);
            account.dispatch((source, completion) -> account.dataSource.saveStockItem(flipped, (Continuation) completion), null);
        }
        return Unit.INSTANCE;
    }
}
