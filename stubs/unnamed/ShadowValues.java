// Stands in for a compose UI class (compose UI stand-in; the code's name ShadowValues).
package unnamed;

public class ShadowValues {
    /** RoundedCornerShape(size): layout only. */
    public static LayerShape of(float p0) {
        return new LayerShape();
    }
}
