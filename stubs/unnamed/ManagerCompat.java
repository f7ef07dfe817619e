// Stands in for Compose Material's AccessibilityManager compat calls (API 33+ listeners).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

public final class ManagerCompat {
    private ManagerCompat() {
    }

    public static void addHighContrastListener(AccessibilityManager manager, AccessibilityManager.HighTextContrastChangeListener listener) {
        manager.addHighTextContrastStateChangeListener(listener, new Handler(Looper.getMainLooper()));
    }
}
