// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionOffset).
package unnamed;

public class SelectionOffset {
    public long packed;
    public long packedValue;
    public SelectionOffset(long p0) {
    }
    public SelectionOffset() {
    }
    public static Object end(long p0) {
        return null;
    }
    public static boolean isCollapsed(long p0) {
        return false;
    }
    public static Object isCursor(long p0) {
        return null;
    }
    public static boolean isSame(long p0, Object p1) {
        return false;
    }
    public static Object max(long p0) {
        return null;
    }
    public static Object min(long p0) {
        return null;
    }
    public static int start(long p0) {
        return 0;
    }
}
