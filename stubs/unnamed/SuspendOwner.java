// Stands in for a compose UI class (compose UI stand-in; the code's name SuspendOwner).
package unnamed;

public class SuspendOwner {
    public Object execute(boolean p0, Object p1) {
        return p1;
    }
    public Object execute(Object p0, Object p1, Object p2) {
        return p0;
    }
}
