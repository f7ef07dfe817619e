/*
 * Immutable value holding a target, name, type and options list, with value-based equals and
 * hashCode over all four, and an F(...) string form. A second constructor takes an int mask that
 * can swap in the "TEXT" type and always supplies EmptyList.INSTANCE as the options.
 */
package unnamed;

import java.util.List;

public final class FieldSpec {

    public final String target;

    public final String name;

    public final String type;

    public final List options;

    public FieldSpec(String target, String name, String type, List options) {
        // Throws NullPointerException at once when type is null; target, name and options are
        // stored without a check.
        type.getClass();
        this.target = target;
        this.name = name;
        this.type = type;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSpec)) {
            return false;
        }
        FieldSpec fieldSpec = (FieldSpec) obj;
        return Objects2.areEqual(this.target, fieldSpec.target) && Objects2.areEqual(this.name, fieldSpec.name) && Objects2.areEqual(this.type, fieldSpec.type) && Objects2.areEqual(this.options, fieldSpec.options);
    }

    @Override
    public final int hashCode() {
        // Folds target, name and type through HashUtils.hashStep with multiplier 31, then adds the
        // options hash. Target and options are dereferenced here, so both must be non-null for
        // hashing.
        return this.options.hashCode() + HashUtils.hashStep(this.type, HashUtils.hashStep(this.name, this.target.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String target = this.target;
        String name = this.name;
        String type = this.type;
        List options = this.options;
        StringBuilder builder = HashUtils.startBuilder("F(target=", target, ", name=", name, ", type=");
        builder.append(type);
        builder.append(", options=");
        builder.append(options);
        builder.append(")");
        return builder.toString();
    }

    // Bit 4 of the mask selects the default "TEXT" type; options always start empty.
    public FieldSpec(String target, String name, String type, int defaultsMask) {
        // For example, mask 4 or 6 replaces the type with "TEXT", while mask 0 or 3 keeps the
        // passed type.
        this(target, name, (defaultsMask & 4) != 0 ? "TEXT" : type, EmptyList.INSTANCE);
    }
}
