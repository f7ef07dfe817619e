package unnamed;

import kotlin.Unit;

/** The orders list's taps (OrderListItem), by tag: 0 chooses a stage filter, 1 opens an order's card (a sale's or a job's). */
public final class OrderListClick implements ComposeAction {
    private final byte tag;
    private final MutableState state;
    private final Object value;
    private final Account2 account;

    public OrderListClick(byte tag, MutableState state, Object value, Account2 account) {
        this.tag = tag;
        this.state = state;
        this.value = value;
        this.account = account;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            state.setValue(value);
        } else {
            Entry order = ((Model) value).entry;
            account.events.send("SALE".equals(order.kind) ? new SaleCardId(order.id) : new OrderDetailsRoute(order.id));
        }
        return Unit.INSTANCE;
    }
}
