// Stands in for a compose UI class (compose UI stand-in; the code's name DpValues).
package unnamed;

public class DpValues {
    public static Object CIRCLE;
    public static Object dp(float p0) {
        return null;
    }
}
