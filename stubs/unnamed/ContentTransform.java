// Stands in for androidx.compose.animation.ContentTransform (compose UI stand-in; the code's name ContentTransform).
package unnamed;

public class ContentTransform {
    public ContentTransform(Object p0, Object p1, float p2, Object p3) {
    }
    public ContentTransform() {
    }
}
