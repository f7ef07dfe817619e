package unnamed;

import java.util.List;

/** The orders with what hangs on them, as OrderSummaryBuilder indexes them: orders, clients, the settings rows and the payment stages. */
public final class OrderBook {
    public final List orders;
    public final List clients;
    /** The settings rows (AppSetting: key and value). */
    public final List categories;
    public final List payments;

    public OrderBook(List orders, List clients, List categories, List payments) {
        this.orders = orders;
        this.clients = clients;
        this.categories = categories;
        this.payments = payments;
    }
}
