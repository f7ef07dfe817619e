// Stands in for a compose UI class (compose UI stand-in; the code's name FontFetcher).
package unnamed;

public class FontFetcher {
    public static Object fetch(String p0, Object p1, Object p2, int p3) {
        return p1;
    }
}
