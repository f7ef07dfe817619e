// Stands in for AndroidX Core's AccessibilityNodeInfoCompat.AccessibilityActionCompat constants (an AAR not served here; the code's name y1).
package unnamed;

public class y1 {
    /** ACTION_SCROLL_FORWARD, ACTION_SCROLL_BACKWARD, ACTION_SCROLL_UP, ACTION_SCROLL_DOWN */
    public static final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction e = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD;
    public static final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction f = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD;
    public static final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction g = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
    public static final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction i = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
}
