// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorValue).
package unnamed;

public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static int DEFAULT_SPACE;
    public static int SENTINEL;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static Object ZERO;
    /** The vertical bias when the code uses this name for BiasAlignment.Vertical. */
    public float bias;
    public static Object black;
    public static long unspecified;
    public long value;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
    public static Object alpha(long p0) {
        return null;
    }
}
