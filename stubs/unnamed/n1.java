// Stands in for AndroidX Core's AccessibilityDelegateCompat (an AAR not served here; the code's name n1): hands each call on to the framework's default delegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public abstract class n1 {
    /** the framework's default delegate */
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityEvent(host, event) */
    public void b(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo(host, info) */
    public void c(View host, b2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /** performAccessibilityAction(host, action, args) */
    public boolean d(View host, int action, Bundle args) {
        return a.performAccessibilityAction(host, action, args);
    }
}
