// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose UI stand-in; the code's name d42).
package unnamed;

public class d42 {
    public d42(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public d42() {
    }
    public static void d(Object p0, Object p1, Object p2) {
    }
    /** build(): the vector; its paths are drawing, which the plain tree leaves out. */
    public e42 e() {
        return new e42();
    }
}
