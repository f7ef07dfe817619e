// Stands in for a compose UI class (compose UI stand-in; the code's name PointerInputFactory).
package unnamed;

public class PointerInputFactory {
    public static Object create(Object p0) {
        return p0;
    }
}
