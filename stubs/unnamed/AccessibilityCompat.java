// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityCompat).
package unnamed;

public class AccessibilityCompat {
    public static void removeListener(Object p0, Object p1) {
    }
}
