// Stands in for a compose UI class (compose UI stand-in; the code's name PointerHandler).
package unnamed;

public class PointerHandler {
    public Converter onVelocity;
    public PointerHandler(Object p0, Object p1, Object p2, Object p3) {
    }
    public PointerHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public PointerHandler() {
    }
}
