// Stands in for a compose UI class (compose UI stand-in; the code's name ColorUtils).
package unnamed;

public class ColorUtils {
    public static int defaultMode;
    public static long g = 16L; // Color.Unspecified
    public static boolean areColorsEqual(long p0, long p1) {
        return p0 == p1;
    }
    /** Color.copy(alpha): the packed sRGB colour (ARGB in the high 32 bits) with its alpha replaced. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
    /** Color.equals: the same packed colour. */
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
}
