// Stands in for a compose UI class (compose UI stand-in; the code's name IntRangeUtil).
package unnamed;

public class IntRangeUtil {
    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return jr2.t(start, end);
    }
}
