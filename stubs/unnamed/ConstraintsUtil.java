// Stands in for androidx.compose.ui.layout.MeasuringIntrinsics (compose UI stand-in; the code's name ConstraintsUtil).
package unnamed;

public class ConstraintsUtil {
    public long value;
    public static Object fixedHeight(long p0) {
        return null;
    }
    public static Object fixedWidth(long p0) {
        return null;
    }
    public static boolean hasFixedHeight(long p0) {
        return false;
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
    public static Object minHeight(long p0) {
        return null;
    }
    public static int minWidth(long p0) {
        return 0;
    }
}
