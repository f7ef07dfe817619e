package unnamed;

/** A reminder's target (ComposableContentLambda's reminder row): the visit or order with its time, and its client. */
public final class Result2 {
    public final Record record;
    public final Client client;

    public Result2(Order2 order, Client client) {
        this.record = new Record(order);
        this.client = client;
    }

    /** The order or visit and its time (the visit's start, else the order's event time). */
    public static final class Record {
        public final Order2 order;
        public final Long timestamp;

        Record(Order2 order) {
            this.order = order;
            this.timestamp = order.startAt != null ? order.startAt : order.eventAt;
        }
    }

    /** The ids of the order's lines, in their order (VoidCallback kind 11). */
    public java.util.List lineIds;

    public Result2(Order2 order, Client client, java.util.List lineIds) {
        this(order, client);
        this.lineIds = lineIds;
    }
}
