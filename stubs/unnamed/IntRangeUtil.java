// Stands in for a compose UI class (compose UI stand-in; the code's name IntRangeUtil).
package unnamed;

public class IntRangeUtil {
    public static Object pack(int p0, int p1) {
        return null;
    }
}
