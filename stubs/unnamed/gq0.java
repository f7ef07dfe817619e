// Stands in for a compose UI class (compose UI stand-in; the code's name gq0).
package unnamed;

public class gq0 {
    public long a;
    /** hasBoundedHeight */
    public static boolean c(long p0) {
        return ConstraintsUtil.maxHeight(p0) != 0xFFFF;
    }
    /** hasBoundedWidth (in ConstraintsUtil's packing, 0xFFFF is an unbounded maximum). */
    public static boolean d(long p0) {
        return ConstraintsUtil.maxWidth(p0) != 0xFFFF;
    }
    /** maxHeight */
    public static int g(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    /** maxWidth */
    public static int h(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
    /** minWidth */
    public static int j(long p0) {
        return ConstraintsUtil.minWidth(p0);
    }
}
