// Stands in for a compose UI class (compose UI stand-in; the code's name b2).
package unnamed;

public class b2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
    public void a(Object p0) {
    }
    public void g(String p0) {
    }
}
