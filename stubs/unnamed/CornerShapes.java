// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name CornerShapes).
package unnamed;

public class CornerShapes {
    public static DesignSize a;
    /** RoundedCornerShape(size dp). */
    public static DesignSize a(float size) {
        return new DesignSize(size);
    }
    public static CornerShape rounded(float p0) {
        return null;
    }
}
