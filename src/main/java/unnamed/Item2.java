package unnamed;

import java.util.List;

/**
 * An order's details as its screens show them: the order, client, status and the statuses to choose from,
 * lead source, partner, lost reason, the lines, incomes and expense lines, the amount paid and the
 * commission, the money summary (balance), the custom field values, tags and the history.
 */
public final class Item2 implements ItemOwner {
    public final Order2 order;
    public final Client client;
    /** The client under the name the order edit's save reads. */
    public final Client owner;
    /** The order and its client under the names the order header's clicks read. */
    public final Order2 item;
    /** The order under the name the income's quick-add (UiActionLambda kind 8) reads it by. */
    public final Order2 entry;
    public final Client parent;
    public final OrderStatus status;
    public final List statuses;
    public final LeadSource source;
    public final Partner partner;
    public final LostReason lostReason;
    public final List lines;
    /** The lines are the order's payment stages with what is paid on each (PaymentRecord). */
    public final List<PaymentRecord> stages;
    public final List incomes;
    public final List expenseLines;
    public final long paid;
    public final long commission;
    public final BalanceSummary summary;
    public final BalanceSummary balance;
    public final List<ResolveEntry> fieldValues;
    public final List tags;
    public final List history;
    /**
     * The order's lines (its services and stock items in the price: OrderSummaryBuilder.historyFor), which the builder
     * passes last; history, the status changes the card's last line reads, nothing makes.
     */
    public final List orderLines;
    /** The form's entries: each custom field value as a FileEntry (OrderEditContent). */
    public final java.util.ArrayList<FileEntry> entries = new java.util.ArrayList<>();
    /** The payment stages under the edit form's name. */
    public final List plans;

    public Item2(Order2 order, Client client, OrderStatus status, List statuses, LeadSource source, Partner partner,
            LostReason lostReason, List lines, List incomes, List expenseLines, long paid, long commission,
            BalanceSummary summary, List fieldValues, List tags, List history) {
        this.order = this.item = this.entry = order;
        this.client = this.owner = this.parent = client;
        this.status = status;
        this.statuses = statuses;
        this.source = source;
        this.partner = partner;
        this.lostReason = lostReason;
        this.lines = this.stages = lines;
        this.incomes = incomes;
        this.expenseLines = expenseLines;
        this.paid = paid;
        this.commission = commission;
        this.summary = this.balance = summary;
        this.fieldValues = fieldValues;
        this.tags = tags;
        this.orderLines = history;
        this.history = java.util.Collections.emptyList();
        this.plans = lines;
        if (fieldValues != null) {
            for (Object value : fieldValues) {
                entries.add(new FileEntry((ResolveEntry) value));
            }
        }
    }

    /** The order's client, to which a new address of the order is added (the order edit's save). */
    @Override
    public OwnerDetails getDetails() {
        return new OwnerDetails(client.id);
    }
}
