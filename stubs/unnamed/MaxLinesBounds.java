// Stands in for androidx.compose.ui.layout.MeasuringIntrinsics (compose UI stand-in; the code's name MaxLinesBounds).
package unnamed;

public class MaxLinesBounds {
    public static boolean hasBoundedWidth(long p0) {
        return false;
    }
    public static Object maxHeight(long p0) {
        return null;
    }
    public static boolean maxWidth(long p0) {
        return false;
    }
    public static int minWidth(long p0) {
        return 0;
    }
}
