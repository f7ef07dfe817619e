// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl29 platform calls (the code's name BuilderHelper): WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class BuilderHelper {
    public static WindowInsets.Builder fromInsets(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
    /**
     * Whatever the names say, each setter fills one whole inset type: tappable-element, stable,
     * system-gesture, mandatory-gesture, system-window.
     */
    public static void setBottomInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
    public static void setBottomLeftInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
    public static void setLeftInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
    public static void setRightInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
    public static void setTopInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
