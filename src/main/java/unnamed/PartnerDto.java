/*
 * Immutable record of a partner: id, name and kind, an optional phone, telegram, note and default
 * percent, and a creation time. One constructor takes a seen bitmask and fills each optional field
 * only when its bit is set, while the other takes every value directly. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package unnamed;

public final class PartnerDto {
    public static final PartnerDtoCompanion Companion = new PartnerDtoCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String phone;
    public final String telegram;
    public final String note;
    public final Integer defaultPercent;
    public final long createdAt;

    /**
     * Bits 8, 0x10, 0x20 and 0x40 mark phone, telegram, note and defaultPercent as present, and a
     * clear bit stores null even when the matching argument is not null. For example, seen 0x8F
     * passes the check and keeps phone as its only optional field.
     */
    public PartnerDto(int seen, String id, String name, String kind, String networkType, String detailCopied, String noCard, Integer clipData2, long clipData) {
        // id, name, kind and createdAt are required
        if (135 != (seen & 0x87)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 135, PartnerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = networkType;
        }
        if ((seen & 0x10) == 0) {
            this.telegram = null;
        } else {
            this.telegram = detailCopied;
        }
        if ((seen & 0x20) == 0) {
            this.note = null;
        } else {
            this.note = noCard;
        }
        if ((seen & 0x40) == 0) {
            this.defaultPercent = null;
        } else {
            this.defaultPercent = clipData2;
        }
        this.createdAt = clipData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerDto)) {
            return false;
        }
        PartnerDto partnerDto = (PartnerDto) other;
        if (!Objects2.areEqual(this.id, partnerDto.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, partnerDto.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, partnerDto.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, partnerDto.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.telegram, partnerDto.telegram)) {
            return false;
        }
        if (!Objects2.areEqual(this.note, partnerDto.note)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultPercent, partnerDto.defaultPercent)) {
            return false;
        }
        // createdAt is a primitive long compared with ==, while every other field goes through
        // areEqual.
        return this.createdAt == partnerDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, with a null
        // optional field counted as 0.
        int hashCode = this.id.hashCode() * 31;
        int bb = HashUtils.combine(this.name, hashCode, 31);
        int where = HashUtils.combine(this.kind, bb, 31);
        String str = this.phone;
        int result = (where + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.telegram;
        int bindingAdapterPosition = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int value = (bindingAdapterPosition + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer statusWatcher = this.defaultPercent;
        return Long.hashCode(this.createdAt) + ((value + (statusWatcher != null ? statusWatcher.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilder("PartnerDto(id=", this.id, ", name=", this.name, ", kind=");
        HashUtils.appendFields(builder, this.kind, ", phone=", this.phone, ", telegram=");
        HashUtils.appendFields(builder, this.telegram, ", note=", this.note, ", defaultPercent=");
        builder.append(this.defaultPercent);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * displayModel becomes note and theme becomes defaultPercent; unlike the mask constructor, the
     * optional fields keep whatever is passed, including null.
     */
    public PartnerDto(String id, String name, String kind, String phone, String telegram, String displayModel, Integer theme, long createdAt) {
        ValueHelpers.checkNotNull(id, name, kind);
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.phone = phone;
        this.telegram = telegram;
        this.note = displayModel;
        this.defaultPercent = theme;
        this.createdAt = createdAt;
    }
}
