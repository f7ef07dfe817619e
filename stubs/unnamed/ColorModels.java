// Stands in for a compose UI class (compose UI stand-in; the code's name ColorModels).
package unnamed;

public class ColorModels {
    public static boolean matches(Object p0, long p1) {
        return false;
    }
}
