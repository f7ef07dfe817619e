// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) (compose UI stand-in; the code's name ConstraintPacking), in ConstraintsUtil's packing.
package unnamed;

public class ConstraintPacking {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
