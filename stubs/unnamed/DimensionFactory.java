// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name DimensionFactory).
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    /** RoundedCornerShape(size dp). */
    public static Dimension of(float size) {
        return new Dimension(size);
    }
}
