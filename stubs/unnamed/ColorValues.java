// Stands in for a compose UI class (compose UI stand-in; the code's name ColorValues).
package unnamed;

public class ColorValues {
    public static Object BLACK;
    public static long black;
    public static Object defaultColor;
    public long value;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** An sRGB colour's space: the RGB model. */
    public static RgbSpace colorSpace(long color) {
        return new RgbSpace();
    }

    /** An sRGB colour's channels (ARGB in the high 32 bits), 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
