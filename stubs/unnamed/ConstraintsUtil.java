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
    /** Constraints.copy with Kotlin defaults: bits 1, 2, 4, 8 of defaults keep min width, max width, min height, max height. */
    public static long copy(long p0, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int a = (defaults & 1) != 0 ? minWidth(p0) : minWidth;
        int b = (defaults & 2) != 0 ? maxWidth(p0) : maxWidth;
        int c = (defaults & 4) != 0 ? minHeight(p0) : minHeight;
        int d = (defaults & 8) != 0 ? maxHeight(p0) : maxHeight;
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFF);
    }
}
