package unnamed;

/** Entry under the other name its callers use (one table, one row type). */
public class Order2 extends Entry {
    public Order2(String id, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline, Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote, Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin, String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        super(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
        this.startMillis = eventAt != null ? eventAt : startAt;
        this.durationMinutes = durationMin;
    }

    /** The visit's time (eventAt, else startAt) and length under the names the repeat preview reads. */
    public final Long startMillis;
    public final Integer durationMinutes;

    /** The partner's share of the order: partnerPercent of the price, rounded half away from zero; 0 without a partner. */
    public static long calcPaidAmount(Order2 order) {
        if (order.partnerId == null || order.partnerPercent == null || order.price == null) {
            return 0L;
        }
        return PickupPolicy.scaleRounded(order.price, order.partnerPercent, 100L);
    }
}
