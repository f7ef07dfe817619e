// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintValues).
package unnamed;

public class ConstraintValues {
    /** The max height, in ConstraintsUtil's packing. */
    public static int heightBound(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
}
