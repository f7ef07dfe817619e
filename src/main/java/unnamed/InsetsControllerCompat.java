/*
 * Sets light or dark system bar appearance on a window through two channels at once: the decor
 * view's legacy system UI visibility bits and the WindowInsetsController taken from the window,
 * through helper calls. Each setter sets or clears one bit and leaves all other visibility bits
 * untouched.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerCompat extends Defaults {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerCompat(Window window) {
        super();
        WindowInsetsController windowInsetsController = window.getInsetsController();
        insetsController = windowInsetsController;
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                // ORing with 16 sets only that bit. The clear branch below uses -17, which is the
                // bitwise complement of 16.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            WindowInsetsControllerHelper.setLightNavigationBars(insetsController);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
            }
            WindowInsetsControllerHelper.clearLightNavigationBars(insetsController);
        }
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isLight) {
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                // 8192 is set here and cleared below with -8193, its bitwise complement, so the
                // other flags are kept.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            WindowInsetsControllerHelper.setLightStatusBars(insetsController);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
            }
            WindowInsetsControllerHelper.clearLightStatusBars(insetsController);
        }
    }
}
