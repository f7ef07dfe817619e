package unnamed;

/** Entry under the other name its callers use (one table, one row type). */
public class Order extends Entry {
    public Order(String id, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline, Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote, Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin, String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        super(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
    }

    /** The order's id (the row's orderId). */
    public final String id = orderId;
    /** When the order was closed (done or lost); null while it is open. */
    public Long closedAt;

    /** The quick-add type of an order (AddEntryRoute's "order"). */
    public static final String ORDER = "order";
}
