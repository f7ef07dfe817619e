// Stands in for a compose UI class (compose UI stand-in; the code's name NodeViews).
package unnamed;

public class NodeViews {
    public static Object requireView(Object p0) {
        return p0;
    }
}
