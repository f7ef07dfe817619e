// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetUtils).
package unnamed;

public class OffsetUtils {
    public static Object roundToIntOffset(long p0) {
        return null;
    }
}
