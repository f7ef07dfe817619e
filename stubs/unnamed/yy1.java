// Stands in for a compose UI class (compose UI stand-in; the code's name yy1).
package unnamed;

public class yy1 {
    public yy1(Object p0, int p1, Object p2, Object p3) {
    }
    public yy1() {
    }
}
