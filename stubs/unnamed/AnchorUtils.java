// Stands in for a compose UI class (compose UI stand-in; the code's name AnchorUtils).
package unnamed;

public class AnchorUtils {
    public static Object getAlignment(Object p0) {
        return p0;
    }
    public static Object getDirection(Object p0) {
        return p0;
    }
    public static Object height(Object p0) {
        return p0;
    }
    public static Object width(Object p0) {
        return p0;
    }
}
