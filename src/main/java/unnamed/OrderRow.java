package unnamed;

import java.util.List;

/** The order row under the name OrderSummaryBuilder builds it by. */
public final class OrderRow extends Model {
    public OrderRow(Entry entry, OrderStatus status, String clientName, List payments, long collected, long debt,
            long deducted) {
        super(entry, status, clientName, payments, collected, debt, deducted);
    }
}
