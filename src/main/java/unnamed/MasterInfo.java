/*
 * Immutable record of a master's requisites (name, tax status, INN, contacts, bank, logo path)
 * with helpers for a display name, a status label and a completeness check. taxStatus, bankDetails
 * and letterhead alias status, bank and logoPath. equals and hashCode cover the eight constructor
 * values, with logoPath compared as nullable and the rest through equals.
 */
package unnamed;

public final class MasterInfo {
    public final String address;
    public final String bank;
    public final String email;
    public final String inn;
    public final String logoPath;
    public final String name;
    public final String phone;
    public final String status;
    /** The same fields under the names the document builder reads. */
    public final String taxStatus;
    public final String bankDetails;
    public final String letterhead;

    public MasterInfo(String name, String status, String inn, String phone, String email, String address, String bank, String logoPath) {
        this.name = name;
        // Chained assignment keeps each alias pointing at the same reference as its source field.
        this.status = this.taxStatus = status;
        this.inn = inn;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.bank = this.bankDetails = bank;
        this.logoPath = this.letterhead = logoPath;
    }

    public final String getDisplayName() {
        String string = os4.trim(this.name).toString();
        // The prefix is added only for status "ip" and a non-empty trimmed name, and skipped when
        // the name already starts with prefix plus space (any case) or equals it; with the
        // fallback prefix, "X" becomes "ИП X" while "ип X" comes back unchanged.
        if (this.status.equals("ip") && string.length() != 0) {
            Locale2 locale = LocalizedStrings.locale;
            String string2 = LocalizedStrings.getString("dom_doc_ip_prefix", "ИП");
            if (!StringExtensions.startsWith(string, string2.concat(" "), true) && !string.equalsIgnoreCase(string2)) {
                return StringBuilderUtils.concat(string2, " ", string);
            }
            return string;
        }
        return string;
    }

    public final boolean isFilled() {
        // Filled means a non-blank name plus at least one of INN, phone or bank; email and address
        // do not count.
        return (os4.isBlank(this.name) || (os4.isBlank(this.inn) && os4.isBlank(this.phone) && os4.isBlank(this.bank))) ? false : true;
    }

    public final String getStatusLabel() {
        String str = this.status;
        // Any status other than "self" or "ip" gives null.
        if (str.equals("self")) {
            Locale2 locale = LocalizedStrings.locale;
            return LocalizedStrings.getString("dom_doc_status_self", "Самозанятый (налог на профессиональный доход)");
        } else if (str.equals("ip")) {
            Locale2 locale = LocalizedStrings.locale;
            return LocalizedStrings.getString("dom_doc_status_ip", "Индивидуальный предприниматель");
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MasterInfo) {
            MasterInfo masterInfo = (MasterInfo) obj;
            return this.name.equals(masterInfo.name) && this.status.equals(masterInfo.status) && this.inn.equals(masterInfo.inn) && this.phone.equals(masterInfo.phone) && this.email.equals(masterInfo.email) && this.address.equals(masterInfo.address) && this.bank.equals(masterInfo.bank) && Objects2.equal(this.logoPath, masterInfo.logoPath);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order equals compares them; logoPath is added last, contributing
        // 0 when null.
        int c = HashUtils.mixHash(this.bank, HashUtils.mixHash(this.address, HashUtils.mixHash(this.email, HashUtils.mixHash(this.phone, HashUtils.mixHash(this.inn, HashUtils.mixHash(this.status, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String str = this.logoPath;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The alias fields are left out because they repeat status, bank and logoPath.
        StringBuilder builder = HashUtils.startBuilder("MasterInfo(name=", this.name, ", status=", this.status, ", inn=");
        HashUtils.appendFields(builder, this.inn, ", phone=", this.phone, ", email=");
        HashUtils.appendFields(builder, this.email, ", address=", this.address, ", bank=");
        return builder.append(this.bank).append(", logoPath=").append(this.logoPath).append(")").toString();
    }

    /**
     * Plain forward, same result as getDisplayName.
     */
    public final String displayName() {
        return getDisplayName();
    }

    /**
     * Plain forward, same result as getStatusLabel.
     */
    public final String statusLabel() {
        return getStatusLabel();
    }
}
