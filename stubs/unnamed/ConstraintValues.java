// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintValues).
package unnamed;

public class ConstraintValues {
    public static Object heightBound(long p0) {
        return null;
    }
}
