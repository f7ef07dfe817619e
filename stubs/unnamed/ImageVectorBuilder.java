// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose UI stand-in; the code's name ImageVectorBuilder).
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public ImageVectorBuilder() {
    }
    public static void addPath(Object p0, Object p1, Object p2) {
    }
    public VectorIcon build() {
        return new VectorIcon();
    }
}
