/*
 * Immutable record of six values with value-based equality, hashing and a text form listing every
 * field. equals and hashCode call methods on every field except noTitleKey, so those must be
 * non-null; noTitleKey may be null, compares through Objects2.areEqual and then adds 0 to the
 * hash.
 */
package unnamed;

public final class ValidationResult {
    public final int index;
    public final DataRow row;
    public final String type;
    public final RowTarget t;
    public final String loose;
    public final String noTitleKey;

    public ValidationResult(int index, DataRow row, String type, RowTarget t, String loose, String noTitleKey) {
        this.index = index;
        this.row = row;
        this.type = type;
        this.t = t;
        this.loose = loose;
        this.noTitleKey = noTitleKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        return this.index == validationResult.index && this.row.equals(validationResult.row) && this.type.equals(validationResult.type) && this.t.equals(validationResult.t) && this.loose.equals(validationResult.loose) && Objects2.areEqual(this.noTitleKey, validationResult.noTitleKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: index, row, type, t, loose,
        // then noTitleKey, so equal results hash alike.
        int iC = HashUtils.hashStep(this.loose, (this.t.hashCode() + HashUtils.hashStep(this.type, (this.row.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31)) * 31, 31);
        String str = this.noTitleKey;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with Valid( rather than the class name.
        return "Valid(index=" + this.index + ", row=" + this.row + ", type=" + this.type + ", t=" + this.t + ", loose=" + this.loose + ", noTitleKey=" + this.noTitleKey + ")";
    }
}
