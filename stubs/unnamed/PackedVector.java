// Stands in for a compose UI class (compose UI stand-in; the code's name PackedVector).
package unnamed;

public class PackedVector {
    public static Object x(long p0) {
        return null;
    }
}
