/*
 * Immutable triple of type, name and row count, compared and hashed by all three fields. key()
 * builds a lookup string from the raw type and the normalized name, so unlike equals it does not
 * see the name as given.
 */
package unnamed;

public final class CategoryKey {
    public final String type;
    public final String name;
    public final int rows;

    public CategoryKey(String str, String str2, int i) {
        // getClass() on each string throws NullPointerException for a null type or name before any
        // field is assigned; rows has no check, so zero or negative counts are kept.
        str.getClass();
        str2.getClass();
        this.type = str;
        this.name = str2;
        this.rows = i;
    }

    public final String key() {
        // Only the name goes through normalizeKey; the type is joined to it as given with a bar
        // between them.
        return StringConcat.join(this.type, "|", OrderTemplates.normalizeKey(this.name));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryKey)) {
            return false;
        }
        CategoryKey categoryKey = (CategoryKey) obj;
        if (!Objects2.equals(this.type, categoryKey.type)) {
            return false;
        }
        if (!Objects2.equals(this.name, categoryKey.name)) {
            return false;
        }
        if (this.rows == categoryKey.rows) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so two equal keys get equal hash
        // codes.
        return Integer.hashCode(this.rows) + HashUtils.combine(this.name, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ValueHelpers.concatIntString(HashUtils.concat5("UnknownCategory(type=", this.type, ", name=", this.name, ", rows="), this.rows, ")");
    }
}
