/*
 * Value pairing an ImportRow with an optional Category, the toOther flag and an optional
 * createKey, with equality and hashing taken over all four.
 */
package unnamed;

public final class ImportLine {
    public final ImportRow row;
    public final Category category;
    public final boolean toOther;
    public final String createKey;

    public ImportLine(ImportRow row, Category category, boolean toOther, String createKey) {
        this.row = row;
        this.category = category;
        this.toOther = toOther;
        this.createKey = createKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportLine)) {
            return false;
        }
        ImportLine other = (ImportLine) obj;
        // row is dereferenced directly, so it must be non-null. category and createKey may be null
        // and are compared through s82.i.
        return this.row.equals(other.row) && s82.i(this.category, other.category) && this.toOther == other.toOther && s82.i(this.createKey, other.createKey);
    }

    @Override
    public final int hashCode() {
        int hash = this.row.hashCode() * 31;
        Category category = this.category;
        // A null category or createKey contributes 0. The row hash times 31, plus the category
        // hash, is multiplied by 31 and passed with toOther to HashSupport.hashBoolean;
        // createKey's hash is added to the result.
        int withFlag = HashSupport.hashBoolean((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.toOther);
        String createKey = this.createKey;
        return withFlag + (createKey != null ? createKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImportLine(row=" + this.row + ", category=" + this.category + ", toOther=" + this.toOther + ", createKey=" + this.createKey + ")";
    }
}
