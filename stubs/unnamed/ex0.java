// Stands in for a compose UI class (compose UI stand-in; the code's name ex0).
package unnamed;

public class ex0 {
    public ex0(Object p0, Object p1, String p2, String p3, int p4) {
    }
    public ex0() {
    }
}
