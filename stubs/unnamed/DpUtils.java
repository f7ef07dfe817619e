// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name DpUtils).
package unnamed;

public class DpUtils {
    public static Object CIRCLE;
    public static Object dp(float p0) {
        return null;
    }
    public static Object roundedCorner(float p0) {
        return null;
    }
}
