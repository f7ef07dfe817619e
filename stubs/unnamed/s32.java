// Stands in for a compose UI class (compose UI stand-in; the code's name s32).
package unnamed;

public class s32 {
    public static void a(Object p0, String p1, Object p2, long p3, UiComposer p4, int p5, int p6) {
        UiWidgets.icon(p4, UiWidgets.mod(p2), p1);
    }
}
