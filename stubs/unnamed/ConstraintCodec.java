// Stands in for Compose's Constraints constructors (compose UI stand-in; the code's name ConstraintCodec), over ConstraintsUtil's packing.
package unnamed;

public class ConstraintCodec {
    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): bit 1 and 4 of mask leave that maximum unbounded. */
    public static long make(int p0, int p1, int p2) {
        return ConstraintsUtil.copy(0L, 0, (p2 & 2) != 0 ? 0xFFFF : p0, 0, (p2 & 8) != 0 ? 0xFFFF : p1, 0);
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int p0, int p1, int p2, int p3) {
        return ConstraintsUtil.copy(0L, p0, p1, p2, p3, 0);
    }
}
