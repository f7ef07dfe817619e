// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintPacking).
package unnamed;

public class ConstraintPacking {
    public static Object pack(int p0, int p1, int p2, int p3) {
        return null;
    }
}
