// Stands in for a compose UI class (compose UI stand-in; the code's name Dimens).
package unnamed;

public class Dimens {
    public static Object cornerShape(float p0) {
        return null;
    }
}
