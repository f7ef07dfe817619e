// Stands in for a compose UI class (compose UI stand-in; the code's name hc4).
package unnamed;

public class hc4 {
    public static Object F(Object p0) {
        return p0;
    }
    public static Object l(Object p0) {
        return p0;
    }
    public static hj4 n(Object p0, Object p1, UiComposer p2, int p3, int p4) {
        return null;
    }
    public static Object o(Object p0, UiComposer p1) {
        return p0;
    }
    public static Object v(Object p0, Object p1) {
        return p0;
    }
}
