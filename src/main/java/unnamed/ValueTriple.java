/*
 * Generic immutable holder of three values of any types, each possibly null, whose equality, hash
 * and text form all go by the three values in order.
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        // The values are compared with areEqual, first, then second, then third, stopping at the
        // first mismatch.
        ValueTriple pair = (ValueTriple) other;
        if (!Objects2.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Objects2.areEqual(this.second, pair.second)) {
            return false;
        }
        if (!Objects2.areEqual(this.third, pair.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null value adds 0; with hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int result2 = (result + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return result2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the three values in parentheses, for example (a, 1, null).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
