package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The orders list of OrdersScreen.OrdersContent (the lazy list's items): the search field while the advanced search
 * is open, the stage filter chips (sales only when there are sales), an empty text once loaded, then one OrderCard
 * per shown order (list4, already filtered and sorted).
 */
public final class ComposeBlockBlock implements Callback1 {
    private final List orders;
    private final boolean loaded;
    private final List shown;
    private final Account2 account;
    private final MutableState queryState;
    private final MutableState advancedSearch;
    private final boolean hasSales;
    private final MutableState searchState;
    private final AppPalette palette;

    public ComposeBlockBlock(List orders, boolean filterActive, boolean loaded, List shown, Account2 account, MutableState queryState,
            MutableState advancedSearch, boolean hasSales, MutableState searchState, String noun, AppPalette palette) {
        this.orders = orders;
        this.loaded = loaded;
        this.shown = shown;
        this.account = account;
        this.queryState = queryState;
        this.advancedSearch = advancedSearch;
        this.hasSales = hasSales;
        this.searchState = searchState;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        Value list = (Value) scope;
        if ((Boolean) advancedSearch.getValue()) {
            Value.item(list, "search", new OrderListItem((byte) 0, queryState, null, null), 2);
        }
        Value.item(list, "filters", new OrderListItem((byte) 1, searchState, hasSales, null), 2);
        if (loaded && shown.isEmpty()) {
            // No orders at all, or none left by the filters and the search.
            Value.item(list, "empty", new OrderListItem((byte) 2, null, orders.isEmpty(), palette), 2);
        }
        for (Object order : shown) {
            Value.item(list, ((Model) order).entry.id, new OrderListItem((byte) 3, null, order, account), 2);
        }
        return Unit.INSTANCE;
    }
}
