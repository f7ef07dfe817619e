// Stands in for a compose UI class (compose UI stand-in; the code's name TextOverrides).
package unnamed;

public class TextOverrides {
    public static TextStore store;
    public static Object format(String p0, String p1, Object p2) {
        return p2;
    }
    public static Object get(String p0, String p1) {
        return null;
    }
}
