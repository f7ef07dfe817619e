// Stands in for a compose UI class (compose UI stand-in; the code's name WeekRow).
package unnamed;

public class WeekRow {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, UiComposer p12, int p13) {
    }
}
