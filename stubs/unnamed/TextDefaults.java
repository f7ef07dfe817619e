// Stands in for a compose UI class (compose UI stand-in; the code's name TextDefaults).
package unnamed;

public class TextDefaults {
    public static long DEFAULT_DELAY;
    public static int baseOffset;
    public static int baseValue;
    public static int handleWidth;
    public static Object offsetOf(long p0) {
        return null;
    }
}
