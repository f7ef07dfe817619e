// Stands in for a compose UI class (compose UI stand-in; the code's name NodeUtils).
package unnamed;

public class NodeUtils {
    public static long requireCoordinates(Object p0) {
        return 0;
    }
    public static Object requireOwner(Object p0) {
        return p0;
    }
}
