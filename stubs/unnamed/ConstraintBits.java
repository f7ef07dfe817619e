// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintBits).
package unnamed;

public class ConstraintBits {
    public static Object endOffset(long p0) {
        return null;
    }
    public static int maxOffset(long p0) {
        return 0;
    }
    public static Object minHeight(long p0) {
        return null;
    }
    public static long minWidth(long p0) {
        return 0;
    }
}
