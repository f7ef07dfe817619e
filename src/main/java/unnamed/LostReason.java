/*
 * Immutable value holding an id, a display name, an integer position and an optional template key,
 * with field-wise equality, hashing and a readable string form. copy$default builds a new instance
 * that takes each of the first three values either from its arguments or from the source,
 * depending on a bit mask, and always carries the template key over from the source.
 */
package unnamed;

import java.util.Objects;

public final class LostReason {
    public final String reasonId;
    public final String reasonName;
    public final int position;
    public final String templateKey;

    /**
     * The id and name must be non-null, because requireNonNull throws NullPointerException on
     * null; the template key may be null.
     */
    public LostReason(String str, String str2, String str3, int i) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        this.reasonId = str;
        this.reasonName = str2;
        this.position = i;
        this.templateKey = str3;
    }

    /**
     * Bit 1 keeps the source id, bit 2 the source name and bit 4 the source position. For example,
     * mask 5 keeps the passed name and takes the id and position from the source. The template key
     * can never be replaced here.
     */
    public static LostReason copy$default(LostReason lostReason, String str, String str2, int i, int i2) {
        if ((i2 & 1) != 0) {
            str = lostReason.reasonId;
        }
        if ((i2 & 2) != 0) {
            str2 = lostReason.reasonName;
        }
        if ((i2 & 4) != 0) {
            i = lostReason.position;
        }
        String str3 = lostReason.templateKey;
        Objects.requireNonNull(lostReason);
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        return new LostReason(str, str2, str3, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostReason)) {
            return false;
        }
        LostReason lostReason = (LostReason) obj;
        // All four fields take part, so two reasons that differ only in template key are not
        // equal; this matches hashCode, which also uses all four.
        return Objects2.equal(this.reasonId, lostReason.reasonId) && Objects2.equal(this.reasonName, lostReason.reasonName) && this.position == lostReason.position && Objects2.equal(this.templateKey, lostReason.templateKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, name and position together with multiplier 31 through the helper combiners;
        // the nullable template key then adds 0 when absent.
        int iHashCombineInt = ValueHelpers.hashCombineInt(this.position, HashUtils.hashCombineString(this.reasonName, this.reasonId.hashCode() * 31, 31), 31);
        String str = this.templateKey;
        return iHashCombineInt + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbStartBuilder = HashUtils.startBuilder("LostReason(id=", this.reasonId, ", name=", this.reasonName, ", position=");
        sbStartBuilder.append(this.position);
        sbStartBuilder.append(", templateKey=");
        sbStartBuilder.append(this.templateKey);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
