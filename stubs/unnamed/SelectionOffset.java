// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionOffset).
package unnamed;

public class SelectionOffset {
    public long packed;
    public long packedValue;
    /** A TextRange: start in the high 32 bits, end in the low 32. */
    public SelectionOffset(long packed) {
        this.packed = this.packedValue = packed;
    }
    public SelectionOffset() {
    }
    public static int end(long p0) {
        return (int) p0;
    }
    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
    /** TextRange.collapsed: start equals end. */
    public static boolean isCursor(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
    /** The packed range equals the boxed one. */
    public static boolean isSame(long p0, Object p1) {
        return p1 instanceof SelectionOffset && ((SelectionOffset) p1).packed == p0;
    }
    public static int max(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }
    public static int min(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }
    public static int start(long p0) {
        return (int) (p0 >> 32);
    }
    /** Whether two annotated strings hold the same characters (spans not compared). */
    public static boolean sameText(AnnotatedText2 a, AnnotatedText2 b) {
        return a.text.equals(b.text);
    }

    public static boolean isCollapsed(SelectionOffset range) {
        return isCollapsed(range.packed);
    }

    /** The packed range equals the boxed one (false for none). */
    public static boolean sameAs(long p0, SelectionOffset p1) {
        return p1 != null && p1.packed == p0;
    }
}
