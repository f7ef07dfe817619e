// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (compose UI stand-in; the code's name qh1).
package unnamed;

public class qh1 {
    public static void F(Object p0, Object p1, long p2, Object p3, int p4) {
    }
    public float W(float p0) {
        return 0;
    }
    public static void X(Object p0, long p1, float p2, long p3, Object p4, int p5, int p6) {
    }
    /** The drawing area's size, packed (width high, height low); nothing is drawn here, so zero. */
    public long e() {
        return 0L;
    }
    public static void m0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
    }
    public static void o0(Object p0, long p1, int p2, float p3, int p4) {
    }
    public void z(long color, Object start, Object end, float strokeWidth, int flags) {
    }
}
