// Stands in for a compose UI class (compose UI stand-in; the code's name LiveState).
package unnamed;

public class LiveState {
    public void measure(Object p0, Object p1, Object p2, Object p3) {
    }
}
