/*
 * Turns a stock history row tap into one navigation event sent through account.events. The kind
 * byte is fixed at construction and picks the route, and invoke returns Unit whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A stock history row's tap (AppUiUtils.ShowItemCard), by kind: 0 opens the row's visit, 1 its sale, 2 its order,
 * 3 the partner's card.
 */
public final class HistoryRowAction implements ComposeAction {
    public final AppContainer account;
    public final StockHistoryRow row;
    public final byte kind;

    public HistoryRowAction(AppContainer account, StockHistoryRow row, byte kind) {
        this.account = account;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                account.events.send(new VisitDetailsRoute(row.orderId));
                break;
            case 1:
                account.events.send(new SaleCardId(row.orderId));
                break;
            case 2:
                account.events.send(new OrderDetailsRoute(row.orderId));
                break;
            // Any kind outside 0-2, not only 3, lands here and uses partnerId instead of orderId,
            // so kind 7 still opens the partner.
            default:
                account.events.send(new SupplierDetailsRoute(row.partnerId));
                break;
        }
        return Unit.INSTANCE;
    }
}
