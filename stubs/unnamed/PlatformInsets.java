// Stands in for androidx.core.graphics.Insets.toPlatformInsets's helper (compose UI stand-in; the code's name PlatformInsets): android.graphics.Insets.of.
package unnamed;

public class PlatformInsets {
    public static android.graphics.Insets of(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
