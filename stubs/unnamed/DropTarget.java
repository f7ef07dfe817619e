// Stands in for a compose UI class (compose UI stand-in; the code's name DropTarget).
package unnamed;

public class DropTarget {
    public long startMillis;
    public static Object resolve(Object p0, Object p1) {
        return p0;
    }
}
