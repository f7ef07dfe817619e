/*
 * Static one-call wrappers around Android window APIs: creating a window context, building
 * WindowInsetsAnimation objects and bounds, setting one inset type on a WindowInsets.Builder, and
 * turning the light status-bar and navigation-bar appearance flags on or off through a
 * WindowInsetsController. None of the methods share state, and the framework calls used exist from
 * API level 30.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static Context createWindowContext(Context context) {
        // Passes TYPE_APPLICATION as the window type and null for the options Bundle.
        return context.createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION, null);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * types is a bitmask of WindowInsets.Type values, and durationMillis is the animation length
     * in milliseconds.
     */
    public static WindowInsetsAnimation createInsetsAnimation(int types, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(types, interpolator, durationMillis);
    }

    public static void doNothing() {
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int type,
                                 Insets data) {
        builder.setInsets(type, data);
    }

    /**
     * Sets whether the device status bar will be drawn with dark content on a light background.
     */
    public static void setLightStatusBars(WindowInsetsController controller) {
        // Passing the flag as both value and mask turns on only that bit and leaves other
        // appearance flags unchanged.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 with the same mask clears just the light-status-bar bit and keeps every
        // other flag as it was.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }


    /**
     * Makes the navigation bars draw with dark content on a light background.
     */
    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // Works like clearLightStatusBars, but for the navigation-bar bit.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
