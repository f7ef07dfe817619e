// Stands in for a compose UI class (compose UI stand-in; the code's name NodeLookup).
package unnamed;

public class NodeLookup {
    public static Density getOwner(Object p0) {
        return null;
    }
}
