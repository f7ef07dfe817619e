// Stands in for a compose UI class (compose UI stand-in; the code's name ColorUtils).
package unnamed;

public class ColorUtils {
    public static int defaultMode;
    public static long g;
    public static boolean areColorsEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static Object b(Object p0, float p1) {
        return p0;
    }
    /** Color.equals: the same packed colour. */
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
}
