/*
 * Answers inset queries from the platform WindowInsets held in platformInsets: each method turns
 * the int type mask into the platform type with PlatformInsetTypes.toPlatformType, calls the
 * same-named WindowInsets method, and wraps any Insets result with
 * WindowInsetsValues.fromAndroidInsets.
 */
package unnamed;

import android.view.WindowInsets;

public final class ConsumedWindowInsets extends WindowInsetsImplApi30 {
    /**
     * Shared wrapper around the platform's WindowInsets.CONSUMED, built once when the class loads.
     */
    public static final WindowInsetsCompat CONSUMED2 = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public ConsumedWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsValues getInsets(int i) {
        return WindowInsetsValues.fromAndroidInsets(this.platformInsets.getInsets(PlatformInsetTypes.toPlatformType(i)));
    }

    @Override
    public WindowInsetsValues getInsetsIgnoringVisibility(int i) {
        return WindowInsetsValues.fromAndroidInsets(this.platformInsets.getInsetsIgnoringVisibility(PlatformInsetTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(PlatformInsetTypes.toPlatformType(i));
    }
}
