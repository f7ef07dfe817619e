// Stands in for a compose UI class (compose UI stand-in; the code's name zu4).
package unnamed;

public class zu4 {
    public Object J0(Object p0, Object p1) {
        return p0;
    }
    public float a() {
        return 0;
    }
}
