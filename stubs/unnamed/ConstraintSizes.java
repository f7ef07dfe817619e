// Stands in for androidx.compose.ui.layout.MeasuringIntrinsics (compose UI stand-in; the code's name ConstraintSizes).
package unnamed;

public class ConstraintSizes {
    public static Object hasFixedHeight(long p0) {
        return null;
    }
    public static Object hasFixedWidth(long p0) {
        return null;
    }
    public static Object maxHeight(long p0) {
        return null;
    }
    public static Object maxWidth(long p0) {
        return null;
    }
    public static int minHeight(long p0) {
        return 0;
    }
    public static int minWidth(long p0) {
        return 0;
    }
}
