// Stands in for Compose's Constraints getters as the min-lines constrainer reads them (compose UI stand-in; the code's name ConstraintBits), over ConstraintsUtil's packing.
package unnamed;

public class ConstraintBits {
    /** minHeight */
    public static int endOffset(long p0) {
        return ConstraintsUtil.minHeight(p0);
    }
    /** maxHeight */
    public static int maxOffset(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    /** maxWidth, the second value ConstraintCodec.pack takes */
    public static int minHeight(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
    public static int minWidth(long p0) {
        return ConstraintsUtil.minWidth(p0);
    }
}
