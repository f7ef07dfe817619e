// Stands in for androidx.compose.ui.graphics.Color (compose UI stand-in; the code's name ColorValue).
package unnamed;

public class ColorValue {
    public static Object BLACK;
    public static int DEFAULT_SPACE;
    public static int SENTINEL;
    public static Object TRANSPARENT;
    public static long WHITE;
    public static Object ZERO;
    public Object bias;
    public static Object black;
    public static long unspecified;
    public long value;
    public ColorValue(long p0) {
    }
    public ColorValue() {
    }
    public Object align(int p0, int p1) {
        return null;
    }
    public static Object alpha(long p0) {
        return null;
    }
}
