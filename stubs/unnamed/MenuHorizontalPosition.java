// Stands in for a compose UI class (compose UI stand-in; the code's name MenuHorizontalPosition).
package unnamed;

public class MenuHorizontalPosition {
    public Object position(Object p0, long p1, int p2, Object p3) {
        return p0;
    }
}
