// Stands in for a compose UI class (compose UI stand-in; the code's name NodeUtils).
package unnamed;

public class NodeUtils {
    /** The node's coordinates: the plain tree lays nothing out, so they sit at the origin. */
    public static LayoutCoordinates requireCoordinates(Object p0) {
        return new LayoutCoordinates();
    }
    public static Object requireOwner(Object p0) {
        return p0;
    }
}
