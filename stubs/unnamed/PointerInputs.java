// Stands in for a compose UI class (compose UI stand-in; the code's name PointerInputs).
package unnamed;

public class PointerInputs {
    public static Object pointerInput(mu2 p0, String p1, Object p2) {
        return p2;
    }
    public static Object semantics(mu2 p0, boolean p1, Object p2) {
        return p2;
    }
}
