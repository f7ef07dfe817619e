// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name RoundedShapes).
package unnamed;

public class RoundedShapes {
    public static RoundedShape rounded(float p0) {
        return null;
    }
}
