package unnamed;

/** An order with its status, as the client card and the visit reminders read it. */
public final class OrderEntry {
    public final Order2 order;
    public final OrderStatus details;
    /** The status under the name the client card reads it by. */
    public final OrderStatus progress;

    public OrderEntry(Order2 order, OrderStatus status) {
        this.order = order;
        this.details = this.progress = status;
    }
}
