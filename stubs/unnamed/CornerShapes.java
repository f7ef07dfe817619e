// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name CornerShapes).
package unnamed;

public class CornerShapes {
    public static DesignSize a;
    public static Object a(float p0) {
        return null;
    }
    public static CornerShape rounded(float p0) {
        return null;
    }
}
