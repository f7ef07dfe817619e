// Stands in for AndroidX Core's AccessibilityNodeInfoCompat (an AAR not served here; the code's name b2): wraps the framework node info.
package unnamed;

public class b2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
    /** addAction(action) */
    public void a(Object p0) {
        if (a != null && p0 instanceof android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) {
            a.addAction((android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) p0);
        }
    }
    /** setClassName(name) */
    public void g(String p0) {
        if (a != null) {
            a.setClassName(p0);
        }
    }
}
