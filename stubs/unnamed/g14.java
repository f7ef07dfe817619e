// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose UI stand-in; the code's name g14).
package unnamed;

public class g14 {
    public static f14 a;
    public static f14 a(float p0) {
        return null;
    }
}
