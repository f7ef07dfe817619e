/*
 * Immutable value for a new visit: client, service, start time, duration, price, note, services
 * and repeat rule. It has field-by-field equals and hashCode and a NewVisit(...) text form.
 */
package unnamed;

import java.util.List;

public final class VisitDraft {
    public final String clientName;
    public final String phone;
    public final String existingClientId;
    public final String serviceId;
    public final String title;
    public final long startAt;
    public final Integer durationMin;
    public final Long price;
    public final String note;
    public final List services;
    public final RepeatRule repeat;

    /**
     * defaults is a bit mask for omitted arguments. Bit 256 forces note to null, 512 replaces
     * services with tk1.a, and 2048 forces repeat to null, whatever was passed; other bits change
     * nothing here. For example, defaults 2304 (256 + 2048) keeps the given services but drops
     * note and repeat.
     */
    public VisitDraft(String clientName, String phone, String existingClientId, String serviceId, String title, long startAt, Integer durationMin, Long price, String note, List services, RepeatRule repeat, int defaults) {
        int noteDefault = defaults & 256;
        String actualNote;
        if (noteDefault != 0) {
            actualNote = null;
        } else {
            actualNote = note;
        }
        List actualServices;
        if ((defaults & 512) != 0) {
            actualServices = tk1.a;
        } else {
            actualServices = services;
        }
        RepeatRule actualRepeat;
        if ((defaults & 2048) != 0) {
            actualRepeat = null;
        } else {
            actualRepeat = repeat;
        }
        this.clientName = clientName;
        this.phone = phone;
        this.existingClientId = existingClientId;
        this.serviceId = serviceId;
        this.title = title;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.price = price;
        this.note = actualNote;
        this.services = actualServices;
        this.repeat = actualRepeat;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof VisitDraft)) {
                VisitDraft visitDraft = (VisitDraft) obj;
                // startAt is compared by value and services with equals, so services must be
                // non-null; every other field goes through s82.i.
                if (s82.i(this.clientName, visitDraft.clientName) && s82.i(this.phone, visitDraft.phone) && s82.i(this.existingClientId, visitDraft.existingClientId) && s82.i(this.serviceId, visitDraft.serviceId) && s82.i(this.title, visitDraft.title) && this.startAt == visitDraft.startAt && s82.i(this.durationMin, visitDraft.durationMin) && s82.i(this.price, visitDraft.price) && s82.i(this.note, visitDraft.note) && this.services.equals(visitDraft.services) && s82.i(this.repeat, visitDraft.repeat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, with null fields counting as 0. clientName must be
        // non-null, and any field added to equals needs a matching step here.
        int hashCode = this.clientName.hashCode() * 31;
        String str = this.phone;
        int withPhone = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.existingClientId;
        int withClientId = (withPhone + (str == null ? 0 : str.hashCode())) * 31;
        str = this.serviceId;
        int withServiceId = (withClientId + (str == null ? 0 : str.hashCode())) * 31;
        // title and startAt are folded in by helper calls rather than the inline pattern used for
        // the other fields.
        int withStart = ValueHelpers.hashCombineLong(HashUtils.c(this.title, withServiceId, 31), 31, this.startAt);
        Integer num = this.durationMin;
        int withDuration = (withStart + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.price;
        int withPrice = (withDuration + (l == null ? 0 : l.hashCode())) * 31;
        str = this.note;
        int withNote = (withPrice + (str == null ? 0 : str.hashCode())) * 31;
        // 961 = 31 * 31: the always-null telegram slot contributes 0
        int withServices = HashUtils.d(this.services, withNote, 961);
        RepeatRule repeatRule = this.repeat;
        return withServices + (repeatRule != null ? repeatRule.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with "NewVisit(" rather than the class name.
        StringBuilder i = HashUtils.i("NewVisit(clientName=", this.clientName, ", phone=", this.phone, ", existingClientId=");
        HashUtils.l(i, this.existingClientId, ", serviceId=", this.serviceId, ", title=");
        StringBuilderUtils.u(this.startAt, this.title, ", startAt=", i);
        i.append(", durationMin=");
        i.append(this.durationMin);
        i.append(", price=");
        i.append(this.price);
        i.append(", note=");
        i.append(this.note);
        i.append(", services=");
        i.append(this.services);
        i.append(", telegram=null, repeat=");
        i.append(this.repeat);
        i.append(")");
        return i.toString();
    }
}
