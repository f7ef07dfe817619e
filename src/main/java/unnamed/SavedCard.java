/*
 * Value type for a stored card, a mask string and an optional time it was added, compared, hashed
 * and printed by those two fields.
 */
package unnamed;

public final class SavedCard {
    public final Long addedAt;
    public final String mask;
    /** The mask under the name the Pro place's billing shows. */
    public final String label;

    public SavedCard(String mask, Long addedAt) {
        // label is the same string as mask, so equality and hashing, which use only mask and
        // addedAt, cover it too.
        this.mask = this.label = mask;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCard)) {
            return false;
        }
        SavedCard savedCard = (SavedCard) other;
        // mask must not be null, since equals and hashCode call it directly; a null addedAt
        // matches only another null.
        if (!this.mask.equals(savedCard.mask) || !Objects2.areEqual(this.addedAt, savedCard.addedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mask.hashCode() * 31;
        Long l = this.addedAt;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedCard(mask=" + this.mask + ", addedAt=" + this.addedAt + ")";
    }
}
