// Stands in for a compose UI class (compose UI stand-in; the code's name ColorAdaptation).
package unnamed;

public class ColorAdaptation {
    public static ColorSpaceModel adaptToReference(ColorSpaceModel p0) {
        return p0;
    }
}
