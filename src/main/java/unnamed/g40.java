/*
 * Horizontal alignment by a bias. The offset is round((1 + bias) × (space − size) / 2), and the
 * layout direction argument is not used.
 */
package unnamed;

/**
 * Horizontal bias: -1f = left edge, 0f = center, 1f = right edge.
 */
public final class g40 implements ic {

    public final float a;

    public g40(float a) {
        this.a = a;
    }

    @Override
    public final int a(int size, int space, oe2 layoutDirection) {
        // With size 20 in space 100, bias 0 gives 40, -1 gives 0 and 1 gives 80. A size larger
        // than the space gives a negative offset, for example -10 for size 120 at bias 0.
        return Math.round((1 + a) * ((space - size) / 2f));
    }

    @Override public boolean equals(Object obj) { if (this == obj) return true; return !(obj instanceof g40 other) ? false : Float.compare(this.a, other.a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
