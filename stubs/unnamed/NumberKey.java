// Stands in for a compose UI class (compose UI stand-in; the code's name NumberKey).
package unnamed;

public class NumberKey {
    public static void key(Object p0, String p1, float p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, UiComposer p8, int p9, int p10) {
    }
    public static void operatorKey(Object p0, String p1, Object p2, UiComposer p3, int p4) {
    }
}
