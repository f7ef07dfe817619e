/*
 * Value wrapper around a Fraction. Equality, hashing and the "Num(v=...)" text all delegate to the
 * wrapped value, so two NumValues are equal exactly when their fractions are equal.
 */
package unnamed;

public final class NumValue extends NumberBase {
    public final Fraction value;

    public NumValue(Fraction numberValue) {
        this.value = numberValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NumValue) {
            return this.value.equals(((NumValue) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Num(v=" + this.value + ")";
    }
}
