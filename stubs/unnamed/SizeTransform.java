// Stands in for androidx.compose.animation.SizeTransform (compose UI stand-in; the code's name SizeTransform).
package unnamed;

public class SizeTransform {
    public Object apply(long p0) {
        return null;
    }
}
