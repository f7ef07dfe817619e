// Stands in for a compose UI class (compose UI stand-in; the code's name gq0).
package unnamed;

public class gq0 {
    public long a;
    public static float c(long p0) {
        return 0;
    }
    public static boolean d(long p0) {
        return false;
    }
    public static Object g(long p0) {
        return null;
    }
    public static Object h(long p0) {
        return null;
    }
    public static Object j(long p0) {
        return null;
    }
}
