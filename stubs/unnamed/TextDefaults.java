// Stands in for a compose UI class (compose UI stand-in; the code's name TextDefaults).
package unnamed;

public class TextDefaults {
    public static long DEFAULT_DELAY;
    public static int baseOffset;
    public static int baseValue;
    public static int handleWidth;
    /** The lesser end of a packed selection (start in the high 32 bits, end in the low). */
    public static int offsetOf(long p0) {
        return Math.min((int) (p0 >> 32), (int) (p0 & 0xFFFFFFFFL));
    }
    /** TextRange equality of two packed ranges. */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
