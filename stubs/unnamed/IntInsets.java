// Stands in for a compose UI class (compose UI stand-in; the code's name IntInsets).
package unnamed;

public class IntInsets {
    public IntInsets(int p0, int p1, int p2, int p3) {
    }
    public IntInsets() {
    }
}
