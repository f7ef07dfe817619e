// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name Shapes).
package unnamed;

public class Shapes {
    public static CornerShape CIRCLE;
    public static Object shape;
    public static RoundedShape rounded(float p0) {
        return RoundedShapes.rounded(p0);
    }
}
