/*
 * Partner record of eight fields with two ways to build it. A constructor that takes a presence
 * bit mask rejects input lacking a required field and sets optional fields whose bit is clear to
 * null. A plain constructor stores every value as given. equals, hashCode and toString cover all
 * eight fields, and treat phone, telegram, note and defaultPercent as nullable.
 */
package unnamed;

public final class SyncPartnerDto {
    public static final SyncPartnerDtoCompanion Companion = new SyncPartnerDtoCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String phone;
    public final String telegram;
    public final String note;
    public final Integer defaultPercent;
    public final long createdAt;

    /**
     * Bits 1, 2, 4 and 128 mark id, name, kind and createdAt; bits 8, 16, 32 and 64 mark phone,
     * telegram, note and defaultPercent. For i = 143 (135 + 8), phone is kept and the other three
     * optional fields become null whatever was passed.
     */
    public SyncPartnerDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num, long j) {
        // id, name, kind and createdAt are required fields
        if (135 != (i & 135)) {
            // A missing required bit, e.g. i = 7 without 128, goes to pu2.N0 with the mask, the
            // expected 135 and SyncPartnerDtoSerializer.INSTANCE.d(); the throw null after it
            // means the constructor never completes.
            pu2.N0(i, 135, SyncPartnerDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.kind = str3;
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str4;
        }
        if ((i & 16) == 0) {
            this.telegram = null;
        } else {
            this.telegram = str5;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = str6;
        }
        if ((i & 64) == 0) {
            this.defaultPercent = null;
        } else {
            this.defaultPercent = num;
        }
        this.createdAt = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPartnerDto)) {
            return false;
        }
        SyncPartnerDto syncPartnerDto = (SyncPartnerDto) obj;
        // Required strings are compared with String.equals, nullable fields through s82.i, and
        // createdAt by value.
        if (!id.equals(syncPartnerDto.id) || !name.equals(syncPartnerDto.name) || !kind.equals(syncPartnerDto.kind) || !s82.i(phone, syncPartnerDto.phone) || !s82.i(telegram, syncPartnerDto.telegram) || !s82.i(note, syncPartnerDto.note)) {
            return false;
        }
        Integer num = defaultPercent;
        Integer num2 = syncPartnerDto.defaultPercent;
        return s82.i(num, num2) && createdAt == syncPartnerDto.createdAt;
    }

    public int hashCode() {
        // Folds the fields in order with multiplier 31; a null optional field adds 0 before the
        // next multiply.
        int iHashCode = u65.c(kind, u65.c(name, id.hashCode() * 31, 31), 31);
        String str = phone;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = telegram;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = note;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = defaultPercent;
        return Long.hashCode(createdAt) + ((iHashCode4 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public String toString() {
        String str = phone;
        String str2 = telegram;
        String str3 = note;
        Integer num = defaultPercent;
        long j = createdAt;
        StringBuilder sbStore = u65.i("SyncPartnerDto(id=", id, ", name=", name, ", kind=");
        u65.l(sbStore, kind, ", phone=", str, ", telegram=");
        u65.l(sbStore, str2, ", note=", str3, ", defaultPercent=");
        sbStore.append(num);
        sbStore.append(", createdAt=");
        sbStore.append(j);
        sbStore.append(")");
        return sbStore.toString();
    }

    /**
     * Stores all eight values directly with no mask check, so nulls are accepted in any field,
     * including those the mask constructor requires.
     */
    public SyncPartnerDto(String str, String str2, String str3, String str4, String str5, String str6, Integer num, long j) {
        this.id = str;
        this.name = str2;
        this.kind = str3;
        this.phone = str4;
        this.telegram = str5;
        this.note = str6;
        this.defaultPercent = num;
        this.createdAt = j;
    }
}
