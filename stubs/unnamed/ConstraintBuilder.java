// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) (compose UI stand-in; the code's name ConstraintBuilder), in ConstraintsUtil's packing.
package unnamed;

public final class ConstraintBuilder {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
