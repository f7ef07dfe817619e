package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A visit (an order of kind VISIT) as its screens show it: the visit, its client, its service lines (OrderService),
 * its status, what was paid, and the statuses to choose from (entries).
 */
public final class VisitDetails {
    public final Order2 visit;
    public final Client client;
    public final List lines;
    public final OrderStatus state;
    public final PaymentTotals payments;
    public final ArrayList entries;

    public VisitDetails(Order2 visit, Client client, List lines, OrderStatus state, PaymentTotals payments, ArrayList entries) {
        this.visit = visit;
        this.client = client;
        this.lines = lines;
        this.state = state;
        this.payments = payments;
        this.entries = entries;
    }

    /** The visit as its card's header (ExpenseDetailsContent kind 1) reads it: its order, client, status and service lines. */
    public Item2 header() {
        return new Item2(visit, client, state, entries, null, null, null, null, null, null, 0L, 0L, null, null, null, lines);
    }
}
