// Stands in for a compose UI class (compose UI stand-in; the code's name CalendarViews).
package unnamed;

public class CalendarViews {
    public static void i(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7, UiComposer p8, int p9) {
    }
}
