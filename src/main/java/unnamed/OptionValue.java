/*
 * Immutable value for one plan template row, compared by all five fields so two rows read
 * separately match when every column matches.
 */
package unnamed;

import java.util.Objects;

/** A row of `plan_templates`. */
public class OptionValue {
    public final String id;
    public final String name;
    public final int position;
    public final boolean isDefault;
    public final String templateKey;

    public OptionValue(String id, String name, int position, boolean isDefault, String templateKey) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.isDefault = isDefault;
        this.templateKey = templateKey;
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances pass this check, and null fails it, returning false.
        if (!(o instanceof OptionValue)) return false;
        OptionValue r = (OptionValue) o;
        return Objects.equals(id, r.id)
                && Objects.equals(name, r.name)
                && position == r.position
                && isDefault == r.isDefault
                && Objects.equals(templateKey, r.templateKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal rows land in the same hash bucket.
        return Objects.hash(id, name, position, isDefault, templateKey);
    }
}
