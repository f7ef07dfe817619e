// Stands in for a compose UI class (compose UI stand-in; the code's name y72).
package unnamed;

public class y72 {
    /** IntSize.equals: the same packed size. */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
