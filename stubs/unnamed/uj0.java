// Stands in for a compose UI class (compose UI stand-in; the code's name uj0).
package unnamed;

public class uj0 {
    public static long b;
    public static long g;
    public static int h;
    public static long b(long p0, float p1) {
        return 0;
    }
}
