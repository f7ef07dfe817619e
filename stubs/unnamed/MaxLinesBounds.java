// Stands in for androidx.compose.ui.layout.MeasuringIntrinsics (compose UI stand-in; the code's name MaxLinesBounds).
package unnamed;

public class MaxLinesBounds {
    public static boolean hasBoundedWidth(long p0) {
        return ConstraintsUtil.maxWidth(p0) != 0xFFFF;
    }
    public static int maxHeight(long p0) {
        return ConstraintsUtil.maxHeight(p0);
    }
    public static int maxWidth(long p0) {
        return ConstraintsUtil.maxWidth(p0);
    }
    public static int minWidth(long p0) {
        return ConstraintsUtil.minWidth(p0);
    }
}
