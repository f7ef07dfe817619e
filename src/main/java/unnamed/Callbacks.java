/*
 * Immutable holder of up to three ow1 callbacks. Two holders are equal only when each field holds
 * the very same callback object, so the callbacks' own equals is never used.
 */
package unnamed;

public final class Callbacks {
    /**
     * Mask 63 has bits 1, 4 and 16 set, so all three fields of DEFAULT are null.
     */
    public static final Callbacks DEFAULT = new Callbacks(null, null, null, 63);
    public final ow1 primary;
    public final ow1 secondary;
    public final ow1 tertiary;

    public Callbacks(ow1 primary, ow1 secondary, ow1 tertiary, int mask) {
        // A set mask bit throws away the matching argument: 1 clears primary, 4 clears secondary
        // and 16 clears tertiary, and other bits have no effect. For example, mask 5 keeps only
        // tertiary.
        primary = (mask & 1) != 0 ? null : primary;
        secondary = (mask & 4) != 0 ? null : secondary;
        ow1 third = (mask & 16) != 0 ? null : tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Callbacks) && this.primary == ((Callbacks) obj).primary && this.secondary == ((Callbacks) obj).secondary && this.tertiary == ((Callbacks) obj).tertiary;
    }

    @Override
    public final int hashCode() {
        ow1 first = this.primary;
        // A null field adds 0. Multiplying by 961 after each field weights the three positions
        // differently, so swapping two callbacks usually changes the hash.
        int hash = (first != null ? first.hashCode() : 0) * 961;
        ow1 second = this.secondary;
        int hash2 = (hash + (second != null ? second.hashCode() : 0)) * 961;
        ow1 third = this.tertiary;
        return (hash2 + (third != null ? third.hashCode() : 0)) * 31;
    }
}
