// Stands in for a compose UI class (compose UI stand-in; the code's name QueryRunner).
package unnamed;

public class QueryRunner {
    public static NodeDensity getNode(Object p0) {
        return null;
    }
    public static OwnerScope ownerOf(Object p0) {
        return null;
    }
    public static Object run(Object p0, Object p1, Object p2) {
        return p0;
    }
}
