// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityListener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityStateCallback stateCallback;
    public TouchExplorationListener touchListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
