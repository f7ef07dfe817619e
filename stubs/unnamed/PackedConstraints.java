// Stands in for androidx.compose.ui.layout.MeasuringIntrinsics (compose UI stand-in; the code's name PackedConstraints).
package unnamed;

public class PackedConstraints {
    public static Object maxHeight(long p0) {
        return null;
    }
    public static Object maxWidth(long p0) {
        return null;
    }
    public static Object minHeight(long p0) {
        return null;
    }
    public static Object minWidth(long p0) {
        return null;
    }
}
