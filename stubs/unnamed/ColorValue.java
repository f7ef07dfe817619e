// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorValue).
package unnamed;

public class ColorValue {
    public static Object BLACK;
    public static int DEFAULT_SPACE;
    public static int SENTINEL;
    public static Object TRANSPARENT;
    public static long WHITE;
    public static Object ZERO;
    /** As a vertical alignment (BiasAlignment.Vertical, see VerticalBias): -1 top, 0 centre, 1 bottom. */
    public float bias;
    public static Object black;
    public static long unspecified;
    public long value;
    public ColorValue(long value) {
        this.value = value;
    }
    public ColorValue() {
    }
    /** As a vertical alignment: the offset of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
    public static Object alpha(long p0) {
        return null;
    }
}
