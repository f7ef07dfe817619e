// Stands in for a compose UI class (compose UI stand-in; the code's name AccessibilityHelperBase): Compose's accessibility text-segment iterator base.
package unnamed;

public abstract class AccessibilityHelperBase {
    public AccessibilityHelperBase(Object p0) {
    }
    public AccessibilityHelperBase() {
    }

    /** The text the iterator walks. */
    public String text = "";

    public String getText() {
        return text;
    }

    /** A segment as its start and end. */
    public int[] toRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public int[] getNextLineRange(int offset) {
        return null;
    }

    public int[] getPreviousLineRange(int offset) {
        return null;
    }
}
