// Stands in for a compose UI class (compose UI stand-in; the code's name HandleInfo).
package unnamed;

public class HandleInfo {
    public HandleInfo(Object p0, long p1, Object p2, boolean p3) {
    }
    public HandleInfo() {
    }
}
