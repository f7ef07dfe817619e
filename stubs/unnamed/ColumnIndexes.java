// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnIndexes).
package unnamed;

public class ColumnIndexes {
    /** TextRange(start, end), packed. */
    public static long clampIndex(int start, int end) {
        return jr2.t(start, end);
    }
    public static void provideStyle(long p0, Object p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.content(p2, p3);
    }
}
