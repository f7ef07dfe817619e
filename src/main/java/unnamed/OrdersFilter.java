package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The orders list's filter as the screens share it (the account's state): the stage filter another screen asks the
 * list to open on (null: none), and the stage filter and search text the list starts with otherwise.
 */
public final class OrdersFilter {
    /** The stage filters the orders list knows (OrdersScreen.OrdersContent's switch). */
    public static final List CODES = Arrays.asList("all", "active", "NEW", "CALC", "WORK", "DONE", "LOST", "overdue", "debt", "sales");

    public final MutableState searchText;
    public final String defaultSearch = "all";
    public final String defaultSearchText = "";

    public OrdersFilter() {
        this(Defaults.mutableStateOf(null));
    }

    /** searchText: the navigation's opened status (EventChannel.openStatus), so that asking for a stage opens the list on it. */
    public OrdersFilter(MutableState searchText) {
        this.searchText = searchText;
    }

    /** A known stage filter as it is; anything else shows all orders. */
    public static String codeFor(String filter) {
        return CODES.contains(filter) ? filter : "all";
    }
}
