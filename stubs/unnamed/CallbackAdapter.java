// Stands in for a compose UI class (compose UI stand-in; the code's name CallbackAdapter).
package unnamed;

public class CallbackAdapter {
    public static Object wrap(Object p0) {
        return p0;
    }
}
