// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutDirectionUtils).
package unnamed;

public class LayoutDirectionUtils {
    public static Object isRtl(Object p0) {
        return p0;
    }
}
