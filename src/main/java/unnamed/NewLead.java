/*
 * Immutable record of a new lead. The client name is required and every other field may be null. A
 * bit mask lets a caller leave the last three contact fields unset. equals, hashCode and toString
 * cover every field, plus an address slot that is always null.
 */
package unnamed;

public final class NewLead {
    public final String clientName;
    public final String phone;
    public final String existingClientId;
    public final String what;
    public final String sourceId;
    public final Long approxPrice;
    public final Integer remindInDays;
    public final String telegram;
    public final String preferredChannel;
    public final String email;

    // Mask bits 0x100, 0x200 and 0x400 leave telegram, preferredChannel and email null.
    public NewLead(String clientName, String phone, String existingClientId, String what, String sourceId, Long approxPrice, Integer remindInDays, String telegram, String preferredChannel, String email, int mask) {
        // getClass throws NullPointerException for a null client name, which hashCode relies on by
        // calling clientName.hashCode without a check.
        clientName.getClass();
        // For example, mask 0x300 drops telegram and preferredChannel but keeps email. Bits
        // outside 0x700 have no effect.
        String telegramOrNull = (mask & 256) != 0 ? null : telegram;
        String channelOrNull = (mask & 512) != 0 ? null : preferredChannel;
        String emailOrNull = (mask & 1024) != 0 ? null : email;
        this.clientName = clientName;
        this.phone = phone;
        this.existingClientId = existingClientId;
        this.what = what;
        this.sourceId = sourceId;
        this.approxPrice = approxPrice;
        this.remindInDays = remindInDays;
        this.telegram = telegramOrNull;
        this.preferredChannel = channelOrNull;
        this.email = emailOrNull;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewLead) {
                NewLead newLead = (NewLead) obj;
                // All ten fields must match pairwise through s82.i; the address slot plays no
                // part.
                if (s82.i(this.clientName, newLead.clientName) && s82.i(this.phone, newLead.phone) && s82.i(this.existingClientId, newLead.existingClientId) && s82.i(this.what, newLead.what) && s82.i(this.sourceId, newLead.sourceId) && s82.i(this.approxPrice, newLead.approxPrice) && s82.i(this.remindInDays, newLead.remindInDays) && s82.i(this.telegram, newLead.telegram) && s82.i(this.preferredChannel, newLead.preferredChannel) && s82.i(this.email, newLead.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for null. Reordering
        // these steps or removing the address step changes every hash value.
        int result = this.clientName.hashCode() * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.existingClientId == null ? 0 : this.existingClientId.hashCode())) * 31;
        result = (result + (this.what == null ? 0 : this.what.hashCode())) * 31;
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        result = (result + (this.approxPrice == null ? 0 : this.approxPrice.hashCode())) * 31;
        // The always-null address contributes 0.
        result = (((result + (this.remindInDays == null ? 0 : this.remindInDays.hashCode())) * 31) + 0) * 31;
        result = (result + (this.telegram == null ? 0 : this.telegram.hashCode())) * 31;
        result = (result + (this.preferredChannel == null ? 0 : this.preferredChannel.hashCode())) * 31;
        return result + (this.email != null ? this.email.hashCode() : 0);
    }

    public final String toString() {
        // The address slot always prints as null.
        return "NewLead(clientName=" + this.clientName + ", phone=" + this.phone + ", existingClientId=" + this.existingClientId + ", what=" + this.what + ", sourceId=" + this.sourceId + ", approxPrice=" + this.approxPrice + ", remindInDays=" + this.remindInDays + ", address=" + ((String) null) + ", telegram=" + this.telegram + ", preferredChannel=" + this.preferredChannel + ", email=" + this.email + ")";
    }
}
