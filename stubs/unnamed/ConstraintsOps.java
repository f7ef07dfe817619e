// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsOps).
package unnamed;

public class ConstraintsOps {
    public static Object offset(int p0, int p1, long p2) {
        return null;
    }
}
