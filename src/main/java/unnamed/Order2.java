package unnamed;

/** Entry under the other name its callers use (one table, one row type). */
public class Order2 extends Entry {
    public Order2(String id, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline, Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote, Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin, String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        super(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
        this.code = address;
    }

    /** The address under the name the order edit's save reads (a new one is kept for the client). */
    public final String code;

    /**
     * Kotlin's copy with defaults: a set bit i of mask keeps the order's own value of field i (0 id, 1 number, ... 26
     * workDays); the id is always kept.
     */
    public static Order2 copy(Order2 o, int number, String clientId, String title, String statusId, Long approxPrice, Long price, Long deadline,
            Long eventAt, String address, String sourceId, String partnerId, Integer partnerPercent, String lostReasonId, String lostNote,
            Long remindContactAt, String note, long createdAt, long updatedAt, long statusChangedAt, String kind, Integer durationMin,
            String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays, int mask) {
        return new Order2(o.orderId, (mask & 2) != 0 ? o.number : number, (mask & 4) != 0 ? o.clientId : clientId,
                (mask & 8) != 0 ? o.title : title, (mask & 0x10) != 0 ? o.statusId : statusId, (mask & 0x20) != 0 ? o.approxPrice : approxPrice,
                (mask & 0x40) != 0 ? o.price : price, (mask & 0x80) != 0 ? o.deadline : deadline, (mask & 0x100) != 0 ? o.eventAt : eventAt,
                (mask & 0x200) != 0 ? o.address : address, (mask & 0x400) != 0 ? o.sourceId : sourceId, (mask & 0x800) != 0 ? o.partnerId : partnerId,
                (mask & 0x1000) != 0 ? o.partnerPercent : partnerPercent, (mask & 0x2000) != 0 ? o.lostReasonId : lostReasonId,
                (mask & 0x4000) != 0 ? o.lostNote : lostNote, (mask & 0x8000) != 0 ? o.remindContactAt : remindContactAt,
                (mask & 0x10000) != 0 ? o.note : note, (mask & 0x20000) != 0 ? o.createdAt : createdAt, (mask & 0x40000) != 0 ? o.updatedAt : updatedAt,
                (mask & 0x80000) != 0 ? o.statusChangedAt : statusChangedAt, (mask & 0x100000) != 0 ? o.kind : kind,
                (mask & 0x200000) != 0 ? o.durationMin : durationMin, (mask & 0x400000) != 0 ? o.serviceId : serviceId,
                (mask & 0x800000) != 0 ? o.seriesId : seriesId, (mask & 0x1000000) != 0 ? o.rebookAt : rebookAt,
                (mask & 0x2000000) != 0 ? o.startAt : startAt, (mask & 0x4000000) != 0 ? o.workDays : workDays);
    }

    /** The partner's share of the order: partnerPercent of the price, rounded half away from zero; 0 without a partner. */
    public static long calcPaidAmount(Order2 order) {
        if (order.partnerId == null || order.partnerPercent == null || order.price == null) {
            return 0L;
        }
        return PickupPolicy.scaleRounded(order.price, order.partnerPercent, 100L);
    }
}
