// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnIndexes).
package unnamed;

public class ColumnIndexes {
    public static Object clampIndex(int p0, int p1) {
        return null;
    }
    public static void provideStyle(long p0, Object p1, Object p2, UiComposer p3, int p4) {
    }
}
