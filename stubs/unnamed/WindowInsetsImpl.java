// Stands in for AndroidX Core's WindowInsetsCompat.Impl as the compat object builds it (the code's name WindowInsetsImpl): InsetsStore's answers (no insets) with the members its subclasses override.
package unnamed;

import android.view.View;

public class WindowInsetsImpl extends InsetsStore {
    public WindowInsetsImpl(InsetsCompat insets) {
        super(insets);
    }

    public InsetsCompat consumeDisplayCutout() {
        return insets;
    }

    public void consumeStableInsets(WindowInsetsValues insets) {
    }

    public void copyRootViewBounds(View view) {
    }

    public WindowInsetsValues getInsetsIgnoringVisibility(int typeMask) {
        return getInsets(typeMask);
    }

    public void setCornerSizes(WindowInsetsValues[] sizes) {
    }

    /** getSystemWindowInsets() */
    public WindowInsetsValues k() {
        return getSystemWindowInsets();
    }
}
