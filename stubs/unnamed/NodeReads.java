// Stands in for a compose UI class (compose UI stand-in; the code's name NodeReads).
package unnamed;

public class NodeReads {
    public static void observe(Object p0, Object p1) {
    }
}
