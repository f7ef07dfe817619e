// Stands in for a compose UI class (compose UI stand-in; the code's name BaselineValidator).
package unnamed;

public class BaselineValidator {
    public static void h(int p0, Object p1) {
    }
}
