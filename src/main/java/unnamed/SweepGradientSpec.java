/*
 * Holds a key, a colour array and two points built from the constructor's ints. Equality and
 * hashing use only the key, so specs with the same key but different colours or points count as
 * equal.
 */
package unnamed;

public final class SweepGradientSpec {
    public final int key;
    public final int[] colors;
    public final FloatPoint[] stops;

    public SweepGradientSpec(int i, int i2, int i3, int i4, int[] iArr) {
        this.key = i;
        this.colors = iArr;
        // The two points share their second coordinate, i4: for example, arguments (7, 0, 100, 50,
        // colours) give points (0, 50) and (100, 50).
        this.stops = new FloatPoint[]{new FloatPoint(i2, i4), new FloatPoint(i3, i4)};
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof SweepGradientSpec)) {
            return false;
        }
        SweepGradientSpec sweepGradientSpec = (SweepGradientSpec) obj;
        return this.key == sweepGradientSpec.key;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key;
    }
}
