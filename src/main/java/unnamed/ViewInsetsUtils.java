/*
 * View helpers. getRootWindowInsetsCompat wraps the root window insets as a bp5, records them as
 * root insets and applies them to the root view; it returns null when the view has no root insets,
 * for example before it is attached. applyScrollIndicators sets scroll indicators from a value and
 * a mask.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtils {
    public static bp5 getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        bp5 bp = WindowInsetsCompat.wrap(rootWindowInsets, null);
        WindowInsetsImpl impl = bp.impl;
        impl.setRootInsets(bp);
        impl.applyToView(view.getRootView());
        return bp;
    }

    public static void applyScrollIndicators(View view, int x, int y) {
        view.setScrollIndicators(x, y);
    }
}
