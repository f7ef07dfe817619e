/*
 * Holds one order as an immutable value: every field is public and final, set once by a
 * constructor. The shorter constructor fixes number at 0 and leaves the lost reason, lost note and
 * rebook time null, then hands off to the full constructor. The full constructor also copies the
 * id, event time, duration and kind into alias fields. The static copy builds a new entry from an
 * existing one, choosing for each field between the old value and a new argument by bit mask, and
 * never changes orderId. equals, hashCode and toString cover the 27 stored fields and skip the
 * aliases, which only mirror them.
 */
package unnamed;

import java.util.Objects;

public class Entry {

    /**
     * copy never changes this field, because it always takes it from the source entry; the value
     * is also exposed as id.
     */
    public final String orderId;

    /**
     * The shorter constructor always sets 0 here, so any other number must come through the full
     * constructor or copy.
     */
    public final int number;

    public final String clientId;

    public final String title;

    public final String statusId;

    public final Long approxPrice;

    public final Long price;

    public final Long deadline;

    /**
     * Mirrored into startTime.
     */
    public final Long eventAt;

    public final String address;

    public final String sourceId;

    public final String partnerId;

    public final Integer partnerPercent;

    /**
     * The shorter constructor always leaves this field, lostNote and rebookAt null; only the full
     * constructor or copy can set them.
     */
    public final String lostReasonId;

    public final String lostNote;

    public final Long remindContactAt;

    public final String note;

    /**
     * createdAt, updatedAt and statusChangedAt are primitive longs, so they are never null and the
     * shorter constructor reads no mask bits for them.
     */
    public final long createdAt;

    public final long updatedAt;

    public final long statusChangedAt;

    /**
     * Mirrored into type. hashCode calls kind.hashCode() directly, so hashing needs kind to be
     * non-null, and the same holds for orderId, clientId, title and statusId.
     */
    public final String kind;

    /**
     * Mirrored into both duration and durationMinutes.
     */
    public final Integer durationMin;

    public final String serviceId;

    public final String seriesId;

    public final Long rebookAt;

    public final Long startAt;

    public final Integer workDays;

    /** The id, event time and duration under the names the visit screens read them by. */
    public final String id;
    public final Long startTime;
    public final Integer duration;

    /**
     * Creates an entry with number 0 and no lost reason, lost note or rebook date.
     * Each set bit of {@code defaultsMask} replaces the matching nullable argument with null.
     */
    public Entry(
            String orderId,
            String clientId,
            String title,
            String statusId,
            Long approxPrice,
            Long price,
            Long deadline,
            Long eventAt,
            String address,
            String sourceId,
            String partnerId,
            Integer partnerPercent,
            Long remindContactAt,
            String note,
            long createdAt,
            long updatedAt,
            long statusChangedAt,
            String kind,
            Integer durationMin,
            String serviceId,
            String seriesId,
            Long startAt,
            Integer workDays,
            int defaultsMask
    ) {
        // Bit i of defaultsMask stands for the i-th argument of the full constructor, counting
        // orderId as 0, so 0x20 (bit 5) is approxPrice. Only the bits for nullable arguments that
        // this constructor takes are read. Bits 0 to 4, the three timestamps, kind and the lost
        // and rebook positions are ignored. Example: defaultsMask 0x60 makes approxPrice and price
        // null and passes every other argument through.
        this(
                orderId,
                0,
                clientId,
                title,
                statusId,
                (defaultsMask & 0x20) != 0 ? null : approxPrice,
                (defaultsMask & 0x40) != 0 ? null : price,
                (defaultsMask & 0x80) != 0 ? null : deadline,
                (defaultsMask & 0x100) != 0 ? null : eventAt,
                (defaultsMask & 0x200) != 0 ? null : address,
                (defaultsMask & 0x400) != 0 ? null : sourceId,
                (defaultsMask & 0x800) != 0 ? null : partnerId,
                (defaultsMask & 0x1000) != 0 ? null : partnerPercent,
                null,
                null,
                (defaultsMask & 0x8000) != 0 ? null : remindContactAt,
                (defaultsMask & 0x10000) != 0 ? null : note,
                createdAt,
                updatedAt,
                statusChangedAt,
                kind,
                (defaultsMask & 0x200000) != 0 ? null : durationMin,
                (defaultsMask & 0x400000) != 0 ? null : serviceId,
                (defaultsMask & 0x800000) != 0 ? null : seriesId,
                null,
                (defaultsMask & 0x2000000) != 0 ? null : startAt,
                (defaultsMask & 0x4000000) != 0 ? null : workDays
        );
    }

    /**
     * Both other ways of creating an entry end here, so this is the single place where every
     * field, including the aliases, is assigned.
     */
    public Entry(
            String orderId,
            int number,
            String clientId,
            String title,
            String statusId,
            Long approxPrice,
            Long price,
            Long deadline,
            Long eventAt,
            String address,
            String sourceId,
            String partnerId,
            Integer partnerPercent,
            String lostReasonId,
            String lostNote,
            Long remindContactAt,
            String note,
            long createdAt,
            long updatedAt,
            long statusChangedAt,
            String kind,
            Integer durationMin,
            String serviceId,
            String seriesId,
            Long rebookAt,
            Long startAt,
            Integer workDays
    ) {
        // Each argument is stored unchanged with no checks, so any reference field may be null
        // after this constructor.
        this.orderId = orderId;
        this.number = number;
        this.clientId = clientId;
        this.title = title;
        this.statusId = statusId;
        this.approxPrice = approxPrice;
        this.price = price;
        this.deadline = deadline;
        this.eventAt = eventAt;
        this.address = address;
        this.sourceId = sourceId;
        this.partnerId = partnerId;
        this.partnerPercent = partnerPercent;
        this.lostReasonId = lostReasonId;
        this.lostNote = lostNote;
        this.remindContactAt = remindContactAt;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.statusChangedAt = statusChangedAt;
        this.kind = kind;
        this.durationMin = durationMin;
        this.serviceId = serviceId;
        this.seriesId = seriesId;
        this.rebookAt = rebookAt;
        this.startAt = startAt;
        this.workDays = workDays;
        // The aliases hold the same references as the fields they mirror, so they always agree
        // with them and need no separate handling in equals or hashCode.
        this.id = orderId;
        this.startTime = eventAt;
        this.duration = durationMin;
        this.type = kind;
        this.durationMinutes = durationMin;
    }

    /**
     * Copies {@code entry} keeping its id. Each set bit of {@code mask} keeps the
     * entry's own value instead of the matching argument.
     */
    public static Entry copy(
            Entry entry,
            int number,
            String clientId,
            String title,
            String statusId,
            Long approxPrice,
            Long price,
            Long deadline,
            Long eventAt,
            String address,
            String sourceId,
            String partnerId,
            Integer partnerPercent,
            String lostReasonId,
            String lostNote,
            Long remindContactAt,
            String note,
            long createdAt,
            long updatedAt,
            long statusChangedAt,
            String kind,
            Integer durationMin,
            String serviceId,
            String seriesId,
            Long rebookAt,
            Long startAt,
            Integer workDays,
            int mask
    ) {
        // orderId always comes from entry. For every other field, a set bit keeps entry's value
        // and a clear bit takes the argument, using the same bit positions as the shorter
        // constructor; bit 0 is never read. Example: to change only statusId, pass mask 0x7FFFFEE,
        // which is bits 1 to 26 (0x7FFFFFE) with bit 4 (0x10) cleared. A mask of 0 takes every
        // argument except orderId.
        return new Entry(
                entry.orderId,
                (mask & 0x2) != 0 ? entry.number : number,
                (mask & 0x4) != 0 ? entry.clientId : clientId,
                (mask & 0x8) != 0 ? entry.title : title,
                (mask & 0x10) != 0 ? entry.statusId : statusId,
                (mask & 0x20) != 0 ? entry.approxPrice : approxPrice,
                (mask & 0x40) != 0 ? entry.price : price,
                (mask & 0x80) != 0 ? entry.deadline : deadline,
                (mask & 0x100) != 0 ? entry.eventAt : eventAt,
                (mask & 0x200) != 0 ? entry.address : address,
                (mask & 0x400) != 0 ? entry.sourceId : sourceId,
                (mask & 0x800) != 0 ? entry.partnerId : partnerId,
                (mask & 0x1000) != 0 ? entry.partnerPercent : partnerPercent,
                (mask & 0x2000) != 0 ? entry.lostReasonId : lostReasonId,
                (mask & 0x4000) != 0 ? entry.lostNote : lostNote,
                (mask & 0x8000) != 0 ? entry.remindContactAt : remindContactAt,
                (mask & 0x10000) != 0 ? entry.note : note,
                (mask & 0x20000) != 0 ? entry.createdAt : createdAt,
                (mask & 0x40000) != 0 ? entry.updatedAt : updatedAt,
                (mask & 0x80000) != 0 ? entry.statusChangedAt : statusChangedAt,
                (mask & 0x100000) != 0 ? entry.kind : kind,
                (mask & 0x200000) != 0 ? entry.durationMin : durationMin,
                (mask & 0x400000) != 0 ? entry.serviceId : serviceId,
                (mask & 0x800000) != 0 ? entry.seriesId : seriesId,
                (mask & 0x1000000) != 0 ? entry.rebookAt : rebookAt,
                (mask & 0x2000000) != 0 ? entry.startAt : startAt,
                (mask & 0x4000000) != 0 ? entry.workDays : workDays
        );
    }

    /**
     * Compares all 27 stored fields, using Objects.equals so that two nulls match. The alias
     * fields are skipped because they repeat fields already compared.
     */
    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object skips all field checks.
        if (this == obj) return true;
        // instanceof also rejects null, and an instance of any subclass can compare equal because
        // the check does not require the exact class.
        if (!(obj instanceof Entry)) {
            return false;
        }

        Entry that = (Entry) obj;

        // Each check returns false at the first field that differs, so the order of the checks
        // affects only speed, not the result.
        if (!Objects.equals(this.orderId, that.orderId)) return false;
        if (this.number != that.number) return false;
        if (!Objects.equals(this.clientId, that.clientId)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.statusId, that.statusId)) return false;
        if (!Objects.equals(this.approxPrice, that.approxPrice)) return false;
        if (!Objects.equals(this.price, that.price)) return false;
        if (!Objects.equals(this.deadline, that.deadline)) return false;
        if (!Objects.equals(this.eventAt, that.eventAt)) return false;
        if (!Objects.equals(this.address, that.address)) return false;
        if (!Objects.equals(this.sourceId, that.sourceId)) return false;
        if (!Objects.equals(this.partnerId, that.partnerId)) return false;
        if (!Objects.equals(this.partnerPercent, that.partnerPercent)) return false;
        if (!Objects.equals(this.lostReasonId, that.lostReasonId)) return false;
        if (!Objects.equals(this.lostNote, that.lostNote)) return false;
        if (!Objects.equals(this.remindContactAt, that.remindContactAt)) return false;
        if (!Objects.equals(this.note, that.note)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (this.statusChangedAt != that.statusChangedAt) return false;
        if (!Objects.equals(this.kind, that.kind)) return false;
        if (!Objects.equals(this.durationMin, that.durationMin)) return false;
        if (!Objects.equals(this.serviceId, that.serviceId)) return false;
        if (!Objects.equals(this.seriesId, that.seriesId)) return false;
        if (!Objects.equals(this.rebookAt, that.rebookAt)) return false;
        if (!Objects.equals(this.startAt, that.startAt)) return false;
        if (!Objects.equals(this.workDays, that.workDays)) return false;
        return true;
    }

    /**
     * Folds the same 27 fields as equals into one int by result = result * 31 + fieldHash, so
     * equal entries hash alike. Each null nullable field adds 0, and the int arithmetic wraps on
     * overflow.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        // orderId, clientId, title, statusId and kind are hashed without a null check, so hashCode
        // throws NullPointerException if any of them is null.
        result = result * 31 + orderId.hashCode();
        result = result * 31 + number;
        result = result * 31 + clientId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + statusId.hashCode();
        result = result * 31 + (approxPrice != null ? approxPrice.hashCode() : 0);
        result = result * 31 + (price != null ? price.hashCode() : 0);
        result = result * 31 + (deadline != null ? deadline.hashCode() : 0);
        result = result * 31 + (eventAt != null ? eventAt.hashCode() : 0);
        result = result * 31 + (address != null ? address.hashCode() : 0);
        result = result * 31 + (sourceId != null ? sourceId.hashCode() : 0);
        result = result * 31 + (partnerId != null ? partnerId.hashCode() : 0);
        result = result * 31 + (partnerPercent != null ? partnerPercent.hashCode() : 0);
        result = result * 31 + (lostReasonId != null ? lostReasonId.hashCode() : 0);
        result = result * 31 + (lostNote != null ? lostNote.hashCode() : 0);
        result = result * 31 + (remindContactAt != null ? remindContactAt.hashCode() : 0);
        result = result * 31 + (note != null ? note.hashCode() : 0);
        // Each long timestamp is folded to an int by XORing its high and low halves, the same
        // value Long.hashCode gives. For example, 0x100000002 XOR 1 is 0x100000003, whose low 32
        // bits give 3.
        result = result * 31 + ((int) (createdAt ^ (createdAt >>> 32)));
        result = result * 31 + ((int) (updatedAt ^ (updatedAt >>> 32)));
        result = result * 31 + ((int) (statusChangedAt ^ (statusChangedAt >>> 32)));
        result = result * 31 + kind.hashCode();
        result = result * 31 + (durationMin != null ? durationMin.hashCode() : 0);
        result = result * 31 + (serviceId != null ? serviceId.hashCode() : 0);
        result = result * 31 + (seriesId != null ? seriesId.hashCode() : 0);
        result = result * 31 + (rebookAt != null ? rebookAt.hashCode() : 0);
        result = result * 31 + (startAt != null ? startAt.hashCode() : 0);
        result = result * 31 + (workDays != null ? workDays.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The output starts with Order( and prints orderId under the label id, then every other
        // stored field as name=value in declaration order. Null fields print as null, and the
        // aliases are left out.
        return "Order(" +
                "id=" + orderId + ", " +
                "number=" + number + ", " +
                "clientId=" + clientId + ", " +
                "title=" + title + ", " +
                "statusId=" + statusId + ", " +
                "approxPrice=" + approxPrice + ", " +
                "price=" + price + ", " +
                "deadline=" + deadline + ", " +
                "eventAt=" + eventAt + ", " +
                "address=" + address + ", " +
                "sourceId=" + sourceId + ", " +
                "partnerId=" + partnerId + ", " +
                "partnerPercent=" + partnerPercent + ", " +
                "lostReasonId=" + lostReasonId + ", " +
                "lostNote=" + lostNote + ", " +
                "remindContactAt=" + remindContactAt + ", " +
                "note=" + note + ", " +
                "createdAt=" + createdAt + ", " +
                "updatedAt=" + updatedAt + ", " +
                "statusChangedAt=" + statusChangedAt + ", " +
                "kind=" + kind + ", " +
                "durationMin=" + durationMin + ", " +
                "serviceId=" + serviceId + ", " +
                "seriesId=" + seriesId + ", " +
                "rebookAt=" + rebookAt + ", " +
                "startAt=" + startAt + ", " +
                "workDays=" + workDays +
                ")";
    }

    /** The kind and duration under the names the day view reads them by. */
    public final String type;
    public final Integer durationMinutes;
}
