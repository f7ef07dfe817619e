/*
 * Holds one order as an immutable value of 27 fields. The bitmask constructor first requires a
 * fixed set of fields to be present, reporting a mismatch through throwInvalidFields with the
 * SyncOrderDtoSerializer descriptor. It then stores each optional argument only when its bit is
 * set, otherwise null, or JOB for kind. The direct constructor takes every field and null-checks
 * five of the reference fields. equals and hashCode cover all 27 fields, and toString renders each
 * of them.
 */
package unnamed;

public final class SyncOrderDto {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final SyncOrderDtoCompanion Companion = new SyncOrderDtoCompanion();
    public final Long approxPrice;
    public final String partnerId;
    public final Integer partnerPercent;
    public final String lostReasonId;
    public final String lostNote;
    public final Long remindContactAt;
    public final String note;
    /**
     * createdAt, updatedAt and statusChangedAt are primitives that are required in the bitmask
     * constructor and have no default.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * Order kind. It defaults to JOB when its bit is clear in the bitmask constructor, and it must
     * be non-null in the direct constructor.
     */
    public final String kind;
    public final Integer durationMin;
    public final String serviceId;
    public final String seriesId;
    public final Long rebookAt;
    public final Long startAt;
    public final Integer workDays;
    public final String address;
    /**
     * Plain int that is required by the bitmask constructor and compared with != in equals.
     */
    public final int number;
    public final String clientId;
    public final long statusChangedAt;
    public final String title;
    /**
     * Required field. hashCode calls id.hashCode() directly, so a null id throws there.
     */
    public final String id;
    public final Long eventAt;
    public final Long deadline;
    public final Long price;
    public final String sourceId;
    public final String statusId;

    /**
     * Bit n of seen stands for the nth parameter after seen, from id at bit 0 to workDays at bit
     * 26. A set bit stores the argument, and a clear bit stores the default.
     */
    public SyncOrderDto(int seen, String id, int number, String clientId, String title,
                        String statusId, Long approxPrice, Long price, Long deadline,
                        Long eventAt, String address, String sourceId, String partnerId,
                        Integer partnerPercent, String lostReasonId, String lostNote,
                        Long remindContactAt, String note, long createdAt, long updatedAt,
                        long statusChangedAt, String kind, Integer durationMin, String serviceId,
                        String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        // 917535 is 31 + 131072 + 262144 + 524288, which covers bits 0 to 4 and 17 to 19: id,
        // number, clientId, title, statusId, createdAt, updatedAt and statusChangedAt. If any of
        // them is absent, the mismatch is reported against the serializer's descriptor. The throw
        // null then makes sure construction stops even if that call returns.
        if (917535 != (seen & 917535)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 917535,
                    SyncOrderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored without a bit check because the mask test above has
        // already passed.
        this.id = id;
        this.number = number;
        this.clientId = clientId;
        this.title = title;
        this.statusId = statusId;
        // Optional fields from approxPrice to note default to null when their bit is clear. For
        // example, seen = 917599 (917535 plus 64) stores price and leaves approxPrice, deadline
        // and the other optional references null, while kind becomes JOB.
        if ((seen & 32) == 0) {
            this.approxPrice = null;
        } else {
            this.approxPrice = approxPrice;
        }
        if ((seen & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen & 256) == 0) {
            this.eventAt = null;
        } else {
            this.eventAt = eventAt;
        }
        if ((seen & 512) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 1024) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2048) == 0) {
            this.partnerId = null;
        } else {
            this.partnerId = partnerId;
        }
        if ((seen & 4096) == 0) {
            this.partnerPercent = null;
        } else {
            this.partnerPercent = partnerPercent;
        }
        if ((seen & 8192) == 0) {
            this.lostReasonId = null;
        } else {
            this.lostReasonId = lostReasonId;
        }
        if ((seen & 16384) == 0) {
            this.lostNote = null;
        } else {
            this.lostNote = lostNote;
        }
        if ((32768 & seen) == 0) {
            this.remindContactAt = null;
        } else {
            this.remindContactAt = remindContactAt;
        }
        if ((65536 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // The three timestamps fall under the required mask, so they are copied as given.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.statusChangedAt = statusChangedAt;
        // kind is the only optional field whose default is not null: a clear bit 20 gives JOB.
        if ((1048576 & seen) == 0) {
            this.kind = "JOB";
        } else {
            this.kind = kind;
        }
        if ((2097152 & seen) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((4194304 & seen) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((8388608 & seen) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((16777216 & seen) == 0) {
            this.rebookAt = null;
        } else {
            this.rebookAt = rebookAt;
        }
        if ((33554432 & seen) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((seen & 67108864) == 0) {
            this.workDays = null;
        } else {
            this.workDays = workDays;
        }
    }

    /**
     * Compares all 27 fields, nullable references through a null-safe check and primitives with
     * !=. The first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOrderDto)) {
            return false;
        }

        SyncOrderDto dto = (SyncOrderDto) other;
        if (!Objects2.equalsNullSafe(this.id, dto.id)) {
            return false;
        }
        if (this.number != dto.number) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.clientId, dto.clientId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.title, dto.title)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.statusId, dto.statusId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.approxPrice, dto.approxPrice)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.price, dto.price)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.deadline, dto.deadline)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.eventAt, dto.eventAt)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.address, dto.address)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.sourceId, dto.sourceId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.partnerId, dto.partnerId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.partnerPercent, dto.partnerPercent)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.lostReasonId, dto.lostReasonId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.lostNote, dto.lostNote)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.remindContactAt, dto.remindContactAt)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.note, dto.note)) {
            return false;
        }
        if (this.createdAt != dto.createdAt) {
            return false;
        }
        if (this.updatedAt != dto.updatedAt) {
            return false;
        }
        if (this.statusChangedAt != dto.statusChangedAt) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.kind, dto.kind)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.durationMin, dto.durationMin)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.serviceId, dto.serviceId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.seriesId, dto.seriesId)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.rebookAt, dto.rebookAt)) {
            return false;
        }
        return Objects2.equalsNullSafe(this.startAt, dto.startAt) &&
                Objects2.equalsNullSafe(this.workDays, dto.workDays);
    }

    /**
     * Starts from id's hash, so a null id throws here. Each nullable field adds 0 when null before
     * the sum is multiplied by 31, and the last field, workDays, is added without a final
     * multiply. The fields are the same 27 that equals compares.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = LanguageTag.hashCombineInt(this.number, result, 31);
        result = MapUtil.hashCombineString(this.clientId, result, 31);
        result = MapUtil.hashCombineString(this.title, result, 31);
        result = MapUtil.hashCombineString(this.statusId, result, 31);
        Long approxPrice = this.approxPrice;
        result = (result + (approxPrice == null ? 0 : approxPrice.hashCode())) * 31;
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Long deadline = this.deadline;
        result = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Long eventAt = this.eventAt;
        result = (result + (eventAt == null ? 0 : eventAt.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String sourceId = this.sourceId;
        result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String partnerId = this.partnerId;
        result = (result + (partnerId == null ? 0 : partnerId.hashCode())) * 31;
        Integer partnerPercent = this.partnerPercent;
        result = (result + (partnerPercent == null ? 0 : partnerPercent.hashCode())) * 31;
        String lostReasonId = this.lostReasonId;
        result = (result + (lostReasonId == null ? 0 : lostReasonId.hashCode())) * 31;
        String lostNote = this.lostNote;
        result = (result + (lostNote == null ? 0 : lostNote.hashCode())) * 31;
        Long remindContactAt = this.remindContactAt;
        result = (result + (remindContactAt == null ? 0 : remindContactAt.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = LanguageTag.hashCombineLong(result, 31, this.createdAt);
        result = LanguageTag.hashCombineLong(result, 31, this.updatedAt);
        result = LanguageTag.hashCombineLong(result, 31, this.statusChangedAt);
        result = MapUtil.hashCombineString(this.kind, result, 31);
        Integer durationMin = this.durationMin;
        result = (result + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        String serviceId = this.serviceId;
        result = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String seriesId = this.seriesId;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        Long rebookAt = this.rebookAt;
        result = (result + (rebookAt == null ? 0 : rebookAt.hashCode())) * 31;
        Long startAt = this.startAt;
        result = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
        Integer workDays = this.workDays;
        return result + (workDays != null ? workDays.hashCode() : 0);
    }

    /**
     * Produces SyncOrderDto(id=..., ..., workDays=...) in a single StringBuilder, and null values
     * print as null. Several label and value pairs in the middle are written by helper calls that
     * take the builder.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SyncOrderDto(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", clientId=");
        MapUtil.appendFields(builder, this.clientId, ", title=", this.title, ", statusId=");
        TextAppends.appendStringAndLong(builder, this.statusId, ", approxPrice=", this.approxPrice, ", price=");
        builder.append(this.price);
        builder.append(", deadline=");
        builder.append(this.deadline);
        builder.append(", eventAt=");
        builder.append(this.eventAt);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", sourceId=");
        MapUtil.appendFields(builder, this.sourceId, ", partnerId=", this.partnerId,
                ", partnerPercent=");
        builder.append(this.partnerPercent);
        builder.append(", lostReasonId=");
        builder.append(this.lostReasonId);
        builder.append(", lostNote=");
        TextAppends.appendStringAndLong(builder, this.lostNote, ", remindContactAt=", this.remindContactAt, ", note=");
        TextAppends.appendLongAndString(this.createdAt, this.note, ", createdAt=", builder);
        LanguageTag.appendLongBetween(this.updatedAt, ", updatedAt=", ", statusChangedAt=", builder);
        builder.append(this.statusChangedAt);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", durationMin=");
        builder.append(this.durationMin);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        builder.append(", rebookAt=");
        builder.append(this.rebookAt);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", workDays=");
        builder.append(this.workDays);
        builder.append(")");
        return builder.toString();
    }

    /**
     * id, clientId, title, statusId and kind are null-checked through getClass, which throws
     * NullPointerException on null. Every other argument is stored as given, and kind gets no JOB
     * default here.
     */
    public SyncOrderDto(String id, int number, String clientId, String title, String statusId,
                        Long approxPrice, Long price, Long deadline, Long eventAt, String address,
                        String sourceId, String partnerId, Integer partnerPercent, String lostReasonId,
                        String lostNote, Long remindContactAt, String note, long createdAt,
                        long updatedAt, long statusChangedAt, String kind, Integer durationMin,
                        String serviceId, String seriesId, Long rebookAt, Long startAt, Integer workDays) {
        id.getClass();
        clientId.getClass();
        title.getClass();
        statusId.getClass();
        kind.getClass();
        this.id = id;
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
    }
}
