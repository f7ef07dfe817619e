// Stands in for a compose UI class (compose UI stand-in; the code's name sg1).
package unnamed;

public class sg1 {
    public sg1(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public sg1() {
    }
}
