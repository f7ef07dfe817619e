// Stands in for Compose Material's high-contrast change listener factory (updates a FeatureTracker).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class Listeners {
    private Listeners() {
    }

    public static AccessibilityManager.HighTextContrastChangeListener wrapFeatureTracker(FeatureTracker tracker) {
        return enabled -> tracker.highContrastState.setValue(enabled);
    }

    /** Compose snapshot's lock and its global write observers (none register here). */
    public static final Object lock = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
}
