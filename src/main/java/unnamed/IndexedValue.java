/*
 * Immutable pairing of an int index with an arbitrary value, compared and hashed by both parts,
 * with the value allowed to be null.
 */
package unnamed;

/** A value paired with its index. **/
public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) { super();
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        final IndexedValue it = (IndexedValue) other;
        // The index is compared first, so the values are compared only when the indices already
        // match.
        if (this.index != it.index) return false;
        return Objects2.equal(this.value, it.value);
    }

    @Override
    public final int hashCode() {
        // Computes index times 31 plus the value's hash, with a null value adding 0; for example,
        // index 2 with a value hashing to 5 gives 67.
        return Integer.hashCode(
            index
        ) * 31 + (
            value == null ? 0 : value.hashCode()
        );
    }

    @Override
    public final String toString() {
        return "IndexedValue(" + "index=" + index + ", " + "value=" + value + ")";
    }
}
