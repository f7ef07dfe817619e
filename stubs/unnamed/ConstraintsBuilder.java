// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsBuilder).
package unnamed;

public class ConstraintsBuilder {
    public static Object constraints(Object p0) {
        return p0;
    }
    public static Object of(int p0, Object p1, int p2, Object p3) {
        return p1;
    }
}
