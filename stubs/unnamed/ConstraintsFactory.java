// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsFactory).
package unnamed;

public class ConstraintsFactory {
    public static Object createConstraints(int p0, int p1, int p2, int p3) {
        return null;
    }
}
