// Stands in for a compose UI class (compose UI stand-in; the code's name zc2).
package unnamed;

public class zc2 {
    public zc2(int p0, Object p1, int p2, int p3, int p4) {
    }
    public zc2() {
    }
}
