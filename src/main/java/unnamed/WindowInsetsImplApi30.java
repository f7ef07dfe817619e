/*
 * Reads window insets through the platform WindowInsets methods available from API level 30,
 * translating this code's type mask with InsetsTypeMapper before each query and wrapping the
 * resulting Insets as WindowInsetsValues.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends ApiWindowInsetsImpl {
    /**
     * Shared wrapper around the platform's consumed insets, built with no view.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Does nothing here, so no root view bounds are copied.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public WindowInsetsValues getInsets(int typeMask) {
        Insets insets = this.windowInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask));
        return WindowInsetsValues.fromAndroidInsets(insets);
    }

    @Override
    public WindowInsetsValues getInsetsIgnoringVisibility(int typeMask) {
        // Same mapping as getInsets, but it reports insets even for types that are currently
        // hidden.
        Insets insetsIgnoringVisibility = this.windowInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
        return WindowInsetsValues.fromAndroidInsets(insetsIgnoringVisibility);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.windowInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
