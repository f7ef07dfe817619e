/*
 * Holds an inherit mode, which is always Inherit, and an enabled flag read from the bit with value
 * 4 in a flags int.
 */
package unnamed;

public final class InheritableFlags {
    public final InheritMode mode;
    public final boolean enabled;

    public InheritableFlags(int flags) {
        // For example, flags 5 give enabled true and flags 3 give false.
        boolean z = (flags & 4) != 0;
        this.mode = InheritMode.Inherit;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritableFlags)) {
            return false;
        }
        InheritableFlags inheritableFlags = (InheritableFlags) obj;
        return this.mode == inheritableFlags.mode && this.enabled == inheritableFlags.enabled;
    }

    public final int hashCode() {
        // Only mode and enabled differ between instances, so equal objects always get equal
        // hashes.
        int base = HashUtils.hashCombineBoolean(Boolean.hashCode(true) * 31, 31, true);
        int combined = HashUtils.hashCombineBoolean((this.mode.hashCode() + base) * 31, 31, this.enabled);
        return Boolean.hashCode(true) + combined;
    }
}
