// Stands in for androidx.compose.material3.internal.BackEventCompat (compose UI stand-in; the code's name BackEventAccess).
package unnamed;

public class BackEventAccess {
    public static float getProgress(Object p0) {
        return 0;
    }
    public static int getSwipeEdge(Object p0) {
        return 0;
    }
    public static float getTouchX(Object p0) {
        return 0;
    }
    public static float getTouchY(Object p0) {
        return 0;
    }
}
