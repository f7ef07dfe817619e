// Stands in for a compose UI class (compose UI stand-in; the code's name t33).
package unnamed;

public class t33 {
    public Object D;
    public be0 E;
    public t33 q;
    public long L(long p0) {
        return 0;
    }
    public void N0(Object p0, Object p1) {
    }
    public void a1() {
    }
}
