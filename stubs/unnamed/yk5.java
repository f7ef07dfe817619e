// Stands in for a compose UI class (compose UI stand-in; the code's name yk5).
package unnamed;

public class yk5 {
    public static java.util.WeakHashMap a;
    public static Object a(Object p0) {
        return p0;
    }
}
