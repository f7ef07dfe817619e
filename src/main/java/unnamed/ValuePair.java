/*
 * An immutable pair of two nullable values behind the LayoutTarget interface, with equality and
 * hashing based on the values.
 */
package unnamed;

public final class ValuePair implements LayoutTarget {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        // Any LayoutTarget can be equal to this one, not only a ValuePair, as long as both
        // components match under Objects2.areEqual.
        if (other instanceof LayoutTarget) {
            LayoutTarget pair = (LayoutTarget) other;
            Object first2 = pair.getFirst();
            return Objects2.areEqual(this.first, first2) && Objects2.areEqual(this.second, pair.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null components hash as 0, so (null, null) gives 0. Component hashes 2 and 5 combine to
        // 2*31+5 = 67.
        int hash = 0;
        int hash1 = this.first != null ? this.first.hashCode() : 0;
        if (this.second != null) hash = this.second.hashCode();
        return hash1 * 31 + hash;
    }
}
