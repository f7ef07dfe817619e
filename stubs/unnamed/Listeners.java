// Stands in for Compose Material's high-contrast change listener factory (updates a FeatureTracker).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class Listeners {
    private Listeners() {
    }

    public static AccessibilityManager.HighTextContrastChangeListener wrapFeatureTracker(FeatureTracker tracker) {
        return enabled -> tracker.highContrastState.setValue(enabled);
    }
}
