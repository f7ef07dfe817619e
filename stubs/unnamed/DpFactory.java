// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name DpFactory).
package unnamed;

public class DpFactory {
    public static Object CIRCLE;
    public static RoundedShape rounded(float p0) {
        return null;
    }
}
