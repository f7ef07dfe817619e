// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetUtils).
package unnamed;

public class OffsetUtils {
    /** Offset.round(): the packed float offset as a packed int offset. */
    public static long roundToIntOffset(long p0) {
        long x = Math.round(Float.intBitsToFloat((int) (p0 >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) p0));
        return x << 32 | y & 0xFFFFFFFFL;
    }
}
