// Stands in for Compose Material's accessibility-state listener (the state its components read: services on, touch exploration, high contrast, reduce motion).
package unnamed;

import android.animation.ValueAnimator;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> enabledState = StateFactory.mutableStateOf(false);
    public final TouchExplorationTracker touchTracker;
    public final FeatureTracker featureTracker;

    public AccessibilityStateTracker(boolean trackTouchExploration, boolean trackFeatures) {
        this.touchTracker = trackTouchExploration ? new TouchExplorationTracker() : null;
        this.featureTracker = trackFeatures ? new FeatureTracker() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isHighContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }

    /** Android has no reduce-motion switch of its own: animations off (animator scale 0) stands for it. */
    public static boolean isReduceMotionEnabled(AccessibilityManager manager) {
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
