package unnamed;

import java.util.List;

/**
 * An order as the lists show it (OrderRow): the order, its status, the client's name, its payments with
 * their paid status, what was collected, the debt and the deductions.
 */
public class Model extends SortableItem {
    public final Entry entry;
    /** The order under the name the list lambdas read it by. */
    public final Entry header;
    /** The order under the name the order picker reads it by. */
    public final Entry details;
    /** The same order where it is an Order2, else null. */
    public final Order2 order;
    public final OrderStatus status;
    public final String clientName;
    /** The client's name under the name the order search reads it by. */
    public final String label;
    /** The order's services (OrderService) the order search also looks in; none unless set. */
    public List services = java.util.Collections.emptyList();
    public final List lines;
    public final long paid;
    public final long collected;
    public final long paidAmount;
    public final long debt;
    public final long deducted;
    /** Whether a payment stage is overdue (the orders list's "overdue" filter). */
    public final boolean overdue;

    public Model(Entry entry, OrderStatus status, String clientName, List payments, long collected, long debt,
            long deducted) {
        this.entry = this.header = this.details = entry;
        this.order = entry instanceof Order2 ? (Order2) entry : null;
        this.status = status;
        this.clientName = this.label = clientName;
        this.lines = payments;
        this.paid = this.collected = this.paidAmount = collected;
        this.debt = debt;
        this.deducted = deducted;
        boolean anyOverdue = false;
        for (Object line : payments) {
            anyOverdue |= ((PaymentRecord) line).status == PaidStatus.OVERDUE;
        }
        this.overdue = anyOverdue;
    }

    /** The row's status line (OrderSummaryBuilder.buildStatusView: waiting for a payment, contact the client, due, ...). */
    public String statusInfo;

    /** The amount typed for the order (ComposeSwitchLambda3 kind 3 shows it under the status); nothing sets it. */
    public String amountInput;

    /** The category and description of a calendar event shown for this order (ListRowsRenderer's events list). */
    public Category category;
    public String description;
}
