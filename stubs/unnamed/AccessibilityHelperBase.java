// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityHelperBase).
package unnamed;

public abstract class AccessibilityHelperBase {
    public AccessibilityHelperBase(Object p0) {
    }
    public AccessibilityHelperBase() {
    }
}
