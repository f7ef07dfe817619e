// Stands in for androidx.compose.ui.unit.Velocity (compose UI stand-in; the code's name Velocity).
package unnamed;

public class Velocity {
    public Velocity(long p0) {
    }
    public Velocity() {
    }
    public static long c(long p0) {
        return 0;
    }
    public static Object pack(float p0, float p1, int p2, long p3) {
        return null;
    }
}
