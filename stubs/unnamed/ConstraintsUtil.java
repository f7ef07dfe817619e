// Stands in for androidx.compose.ui.unit.Constraints' accessors (compose UI stand-in; the code's name ConstraintsUtil).
package unnamed;

/**
 * The plain tree measures nothing; constraints it meets are read in this stand-in's packing: min width, max width,
 * min height and max height, 16 bits each from the high end.
 */
public class ConstraintsUtil {
    public long value;
    public static int fixedHeight(long p0) {
        return maxHeight(p0);
    }
    public static int fixedWidth(long p0) {
        return maxWidth(p0);
    }
    public static boolean hasFixedHeight(long p0) {
        return minHeight(p0) == maxHeight(p0);
    }
    public static boolean hasFixedWidth(long p0) {
        return minWidth(p0) == maxWidth(p0);
    }
    public static int maxHeight(long p0) {
        return (int) (p0 & 0xFFFF);
    }
    public static int maxWidth(long p0) {
        return (int) ((p0 >>> 32) & 0xFFFF);
    }
    public static int minHeight(long p0) {
        return (int) ((p0 >>> 16) & 0xFFFF);
    }
    public static int minWidth(long p0) {
        return (int) ((p0 >>> 48) & 0xFFFF);
    }
}
