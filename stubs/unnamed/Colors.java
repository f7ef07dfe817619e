// Stands in for a compose UI class (compose UI stand-in; the code's name Colors).
package unnamed;

public class Colors {
    public static Object BASE_COLOR;
    public static long DEFAULT_COLOR;
    public static Object withAlpha(Object p0, float p1) {
        return p0;
    }
}
