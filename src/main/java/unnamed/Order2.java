package unnamed;

/** Entry under the other name its callers use (one table, one row type). */
public class Order2 extends Entry {
    public Order2(String id, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline, Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote, Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin, String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        super(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
        this.startMillis = eventAt != null ? eventAt : startAt;
        this.durationMinutes = durationMin;
        this.code = address;
    }

    /** The address under the name the order edit's save reads (a new one is kept for the client). */
    public final String code;

    /** copy$default under the name the order edit's save calls it by. */
    public static Order2 copy(Order2 o, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline,
            Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote,
            Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin,
            String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays, int mask) {
        return copy$default(o, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId,
                partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId,
                seriesId, rebookAt, startAt, workDays, mask);
    }

    /** Copies the order keeping its id; each set bit of mask keeps the order's own value (Entry.copy's layout). */
    public static Order2 copy$default(Order2 order, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline, Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote, Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin, String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays, int mask) {
        Entry e = Entry.copy(order, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays, mask);
        return new Order2(e.orderId, e.number, e.clientId, e.title, e.statusId, e.approxPrice, e.price, e.deadline, e.eventAt, e.address, e.sourceId, e.partnerId, e.partnerPercent, e.lostReasonId, e.lostNote, e.remindContactAt, e.note, e.createdAt, e.updatedAt, e.statusChangedAt, e.kind, e.durationMin, e.serviceId, e.seriesId, e.rebookAt, e.startAt, e.workDays);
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
