// Stands in for Compose UI's Constraints accessors (compose UI stand-in; the code's name ConstraintsHelper), in ConstraintsUtil's packing.
package unnamed;

public class ConstraintsHelper {
    public static int getMaxHeight(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    public static int getMaxWidth(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
    public static int getMinHeight(long p0) {
        return ConstraintsUtil.minHeight(p0);
    }
    public static int getMinWidth(long p0) {
        return ConstraintsUtil.minWidth(p0);
    }
}
