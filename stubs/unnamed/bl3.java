// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (compose UI stand-in; the code's name bl3).
package unnamed;

public class bl3 {
    public Object g0(float p0) {
        return null;
    }
    public static void i(Object p0, Object p1, int p2, int p3) {
    }
    public static void j(Object p0, Object p1, long p2) {
    }
    public static void l(Object p0, Object p1, int p2, int p3) {
    }
    public static void n(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
    }
}
