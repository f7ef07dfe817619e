package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's loaded details as its screens show them: the order, its status (c), the payment stages with what is
 * paid on each (statuses), its lines (items) and their total (summary), the custom field values and the attached
 * files.
 */
public final class OrderData {
    public final Order order;
    public final OrderStatus c;
    public final List<PaymentRecord> statuses;
    public final List items;
    public final OrderSummary summary;
    public final ArrayList fieldValues;
    public final List<Attachment> attachments;

    public OrderData(Order order, OrderStatus status, List<PaymentRecord> statuses, List items, OrderSummary summary,
            ArrayList fieldValues, List<Attachment> attachments) {
        this.order = order;
        this.c = status;
        this.statuses = statuses;
        this.items = items;
        this.summary = summary;
        this.fieldValues = fieldValues;
        this.attachments = attachments;
    }
}
