// Stands in for a compose UI class (compose UI stand-in; the code's name ColorUtils).
package unnamed;

public class ColorUtils {
    public static int defaultMode;
    public static long g;
    public static boolean areColorsEqual(long p0, long p1) {
        return false;
    }
    public static Object b(Object p0, float p1) {
        return p0;
    }
    public static Object isEqual(long p0, long p1) {
        return null;
    }
}
