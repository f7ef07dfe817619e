// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityStateTracker).
package unnamed;

public class AccessibilityStateTracker {
    public Object enabledState;
    public Object featureTracker;
    public Object touchTracker;
    public static Object isHighContrastEnabled(Object p0) {
        return p0;
    }
    public static Object isReduceMotionEnabled(Object p0) {
        return p0;
    }
}
