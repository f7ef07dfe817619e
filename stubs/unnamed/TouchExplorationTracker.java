// Stands in for Compose Material's touch-exploration listener (part of its accessibility-state listener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Boolean> state = StateFactory.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
