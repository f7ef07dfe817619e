// Stands in for androidx.compose.ui.platform.PlatformInsets (compose UI stand-in; the code's name PlatformInsets).
package unnamed;

public class PlatformInsets {
    public static Object of(int p0, int p1, int p2, int p3) {
        return null;
    }
}
