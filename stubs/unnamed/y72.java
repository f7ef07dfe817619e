// Stands in for a compose UI class (compose UI stand-in; the code's name y72).
package unnamed;

public class y72 {
    public static Object a(long p0, long p1) {
        return null;
    }
}
