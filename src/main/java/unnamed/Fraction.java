/*
 * Holds a numerator and a denominator and multiplies fractions, with equality, hashing and text
 * all built from the two fields.
 */
package unnamed;

/** An exact fraction, kept reduced with the sign in the numerator (zero is 0/1). */
public final class Fraction {
    public final long numerator;
    public final long denominator;

    /**
     * Stores both values as given, without reducing; the reduced form holds only if the caller
     * passes it.
     */
    public Fraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * For example, 2/3 times 3/4 hands 6 and 12 to reducedFraction.
     */
    public final Fraction times(Fraction other) {
        return PlatformHelper.reducedFraction(PlatformHelper.multiplyExact(this.numerator, other.numerator),
                PlatformHelper.multiplyExact(this.denominator, other.denominator));
    }

    /**
     * Compares the fields directly, so 2/4 equals 1/2 only once both are reduced.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fraction)) {
            return false;
        }
        Fraction other = (Fraction) obj;
        return this.numerator == other.numerator && this.denominator == other.denominator;
    }

    public final int hashCode() {
        return Long.hashCode(this.numerator) * 31 + Long.hashCode(this.denominator);
    }

    public final String toString() {
        return "Fraction(numerator=" + this.numerator + ", denominator=" + this.denominator + ")";
    }
}
