// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityListener).
package unnamed;

public class AccessibilityListener {
    public Object stateCallback;
    public TouchExplorationListener touchListener;
}
