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

    /**
     * The visit as its card's header (ExpenseDetailsContent kind 1) reads it: its order, client, status and service lines.
     * The save keeps no title for a visit with services and the header lists them only when there are more than one,
     * so a visit of one service is titled by its name.
     */
    public Item2 header() {
        Order2 order = visit;
        if (lines.size() == 1 && StringUtils.isBlankOrEmpty(visit.title)) {
            order = CacheSourceKt.titled(visit, ((OrderService) lines.get(0)).name);
        }
        return new Item2(order, client, state, entries, null, null, null, null, null, null, 0L, 0L, null, null, null, lines);
    }
}
