package unnamed;

import java.util.List;

/** The orders list's stage filters as the order sheet lists them: every one but "sales", which the sheet adds itself. */
public final class StatusFilters {
    public static final List a = OrdersFilter.CODES.subList(0, OrdersFilter.CODES.indexOf("sales"));

    private StatusFilters() {
    }

    /** A known stage filter as it is; anything else is all orders. */
    public static String a(String filter) {
        return OrdersFilter.codeFor(filter);
    }
}
