// Stands in for a compose UI class (compose UI stand-in; the code's name ColorAdaptation).
package unnamed;

public class ColorAdaptation {
    public static Object adaptToReference(Object p0) {
        return p0;
    }
}
