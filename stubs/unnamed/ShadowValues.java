// Stands in for a compose UI class (compose UI stand-in; the code's name ShadowValues).
package unnamed;

public class ShadowValues {
    public static Object of(float p0) {
        return null;
    }
}
