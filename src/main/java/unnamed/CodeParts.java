/*
 * Immutable value of a char and three ints, with field-by-field equality, a hash that agrees with
 * it and a toString that names every field.
 */
package unnamed;

public final class CodeParts {
    public final char linkId;
    public final int serviceIndex;
    public final int dayOffset;
    public final int startMinute;

    public CodeParts(char linkId, int serviceIndex, int dayOffset, int startMinute) {
        this.linkId = linkId;
        this.serviceIndex = serviceIndex;
        this.dayOffset = dayOffset;
        this.startMinute = startMinute;
    }

    /**
     * Compares the fields in declaration order and returns at the first difference; any other
     * type, null included, is unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeParts)) {
            return false;
        }
        CodeParts codeParts = (CodeParts) other;
        if (this.linkId != codeParts.linkId) {
            return false;
        }
        if (this.serviceIndex != codeParts.serviceIndex) {
            return false;
        }
        if (this.dayOffset != codeParts.dayOffset) {
            return false;
        }
        return this.startMinute == codeParts.startMinute;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31 through
        // ValueHelpers.hashCombineInt, starting from the char's hash, so objects equal under
        // equals hash alike.
        return Integer.hashCode(this.startMinute) + ValueHelpers.hashCombineInt(this.dayOffset, ValueHelpers.hashCombineInt(this.serviceIndex, Character.hashCode(this.linkId) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CodeParts(linkId=" + this.linkId + ", serviceIndex=" + this.serviceIndex + ", dayOffset=" + this.dayOffset + ", startMinute=" + this.startMinute + ")";
    }
}
