// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsUtils).
package unnamed;

public class ConstraintsUtils {
    public static int getMaxHeight(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    public static int getMaxWidth(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
}
