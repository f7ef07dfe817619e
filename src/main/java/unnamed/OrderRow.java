package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The order row under the name OrderSummaryBuilder builds it by. */
public final class OrderRow extends Model {
    public OrderRow(Entry entry, OrderStatus status, String clientName, List payments, long collected, long debt,
            long deducted) {
        super(entry, status, clientName, payments, collected, debt, deducted);
        this.schedule = payments instanceof ArrayList ? (ArrayList) payments : new ArrayList(payments);
    }

    /** The payment stages with their paid status (PaymentRecord), as buildRow lists them. */
    public final ArrayList schedule;

    /** The row's payment stages that were overdue when the row was built. */
    public static java.util.List overduePayments(OrderRow row, long now) {
        java.util.ArrayList overdue = new java.util.ArrayList();
        for (Object record : row.schedule) {
            if (((PaymentRecord) record).status == PaidStatus.OVERDUE) {
                overdue.add(record);
            }
        }
        return overdue;
    }

    /** Whether the row still waits for money: a priced order that is not lost. */
    public static boolean isPendingVisit(OrderRow row) {
        return row.entry.price != null && !"LOST".equals(row.status.group);
    }
}
