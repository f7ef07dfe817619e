// Stands in for a compose UI class (compose UI stand-in; the code's name xf3).
package unnamed;

public class xf3 {
    public xf3(Object p0, Object p1) {
    }
    public xf3() {
    }
}
