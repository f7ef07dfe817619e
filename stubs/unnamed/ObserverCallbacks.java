// Stands in for a compose UI class (compose UI stand-in; the code's name ObserverCallbacks).
package unnamed;

public class ObserverCallbacks {
    public static Object DRAW_INVALIDATION;
}
