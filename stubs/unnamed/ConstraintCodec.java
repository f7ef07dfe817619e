// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintCodec).
package unnamed;

public class ConstraintCodec {
    public static long make(int p0, int p1, int p2) {
        return 0;
    }
    public static Object pack(Object p0, Object p1, int p2, int p3) {
        return p0;
    }
}
