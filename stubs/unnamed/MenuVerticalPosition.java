// Stands in for a compose UI class (compose UI stand-in; the code's name MenuVerticalPosition).
package unnamed;

public class MenuVerticalPosition {
    public Object position(Object p0, long p1, int p2) {
        return p0;
    }
}
