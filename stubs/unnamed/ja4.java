// Stands in for a compose UI class (compose UI stand-in; the code's name ja4).
package unnamed;

public class ja4 {
    public ja4(Object p0, boolean p1, Object p2, Object p3) {
    }
    public ja4() {
    }
}
