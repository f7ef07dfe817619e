// Stands in for a compose UI class (compose UI stand-in; the code's name DecodeUtils).
package unnamed;

public class DecodeUtils {
    public static androidx.compose.foundation.layout.LayoutWeightElement applyWeight(UiComposer p0, mu2 p1, Object p2, float p3, boolean p4) {
        return null;
    }
    public static void updateInt(int p0, UiComposer p1, int p2, Object p3) {
    }
}
