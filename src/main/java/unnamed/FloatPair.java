/*
 * Pairs a Float value with an Easing as a value object, so equality and hash depend on both
 * fields.
 */
package unnamed;

public final class FloatPair {

    public final Float value;
    public Easing owner;

    public FloatPair(Float first, Easing second) {
        this.value = first;
        this.owner = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof FloatPair) {
            FloatPair otherPair = (FloatPair) other;
            // value is compared with equals and so must be non-null; owner goes through
            // Objects2.equal.
            if (otherPair.value.equals(this.value) && Objects2.equal(otherPair.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ValueHelpers.hashCombineInt(0, this.value.hashCode() * 31, 31);
        // hashCode dereferences both value and owner, so it needs both to be non-null.
        return this.owner.hashCode() + result;
    }
}
