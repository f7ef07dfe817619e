// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorValue).
package unnamed;

public class ColorValue extends ColorValues {
    public static final long BLACK = 0xFF000000L << 32;
    /** The material icons' default fill. */
    public static final long iconDefault = BLACK;
    public static int DEFAULT_SPACE;
    public static int SENTINEL;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static Object ZERO;
    /** The vertical bias when the code uses this name for BiasAlignment.Vertical. */
    public float bias;
    public static Object black;
    public static long unspecified;
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 0x10L;

    public ColorValue(long p0) {
        this.value = p0;
    }

    /** The packed color. */
    public long getPacked() {
        return value;
    }

    /** Color.copy(alpha): the packed color with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255f) << 56);
    }
    public ColorValue() {
    }
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
    public static float alpha(long p0) {
        return 1.0f;
    }

    /** Color.copy(alpha): the alpha byte (top of the packed ARGB) replaced. */
    public static long copyWithAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
