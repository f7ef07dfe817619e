// Stands in for a compose UI class (compose UI stand-in; the code's name DatePanel).
package unnamed;

public class DatePanel {
    public static void render(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
}
