package unnamed;

/** An order's number with its total in kopecks, as a line of text formats them. */
public final class OrderSummary {
    public final int orderNumber;
    public final long total;

    public OrderSummary(int orderNumber, long total) {
        this.orderNumber = orderNumber;
        this.total = total;
    }
}
