// Stands in for Compose UI's Constraints accessors (compose UI stand-in; the code's name ConstraintSizes), in ConstraintsUtil's packing.
package unnamed;

public class ConstraintSizes {
    public static boolean hasFixedHeight(long p0) {
        return ConstraintsUtil.hasFixedHeight(p0);
    }
    public static boolean hasFixedWidth(long p0) {
        return ConstraintsUtil.hasFixedWidth(p0);
    }
    public static int maxHeight(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    public static int maxWidth(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
    public static int minHeight(long p0) {
        return ConstraintsUtil.minHeight(p0);
    }
    public static int minWidth(long p0) {
        return ConstraintsUtil.minWidth(p0);
    }
}
