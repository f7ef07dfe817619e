/*
 * Immutable value holding a long time at, an optional Integer remindMin and a picked flag.
 * Equality and hashing use only those three. The constructor copies at and remindMin into atMillis
 * and remindMinutes, so either set of names reads the same data.
 */
package unnamed;

public final class MoneyPickup {
    public final long at;
    public final Integer remindMin;
    public final boolean picked;
    /** at and remindMin under the names the expense form's save reads. */
    public final Long atMillis;
    public final Integer remindMinutes;

    public MoneyPickup(long at, Integer remindMin, boolean picked) {
        this.at = at;
        this.remindMin = remindMin;
        this.picked = picked;
        // Autoboxes at, so atMillis is never null even though its type allows null.
        this.atMillis = at;
        this.remindMinutes = remindMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyPickup)) {
            return false;
        }
        MoneyPickup other = (MoneyPickup) obj;
        // The alias fields are left out because they always hold the same values as at and
        // remindMin.
        if (this.at != other.at || !Objects2.areEqual(this.remindMin, other.remindMin) || this.picked != other.picked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (hash(at) * 31 + hash(remindMin)) * 31 + hash(picked), with a
        // null remindMin counting as 0. For at = 0, remindMin = null and picked = false this gives
        // 0 * 31 + 1237 = 1237.
        int hashCode = Long.hashCode(this.at) * 31;
        Integer num = this.remindMin;
        int hashCode2;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        return Boolean.hashCode(this.picked) + ((hashCode + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        return "MoneyPickup(at=" + this.at + ", remindMin=" + this.remindMin + ", picked=" + this.picked + ")";
    }
}
