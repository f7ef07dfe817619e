// Stands in for a compose UI class (compose UI stand-in; the code's name CalendarViewKt).
package unnamed;

public class CalendarViewKt {
    public static SerializerHolder3 LocalCalendarState;
    public static Object localState;
    public static void DayCell(Object p0, boolean p1, boolean p2, boolean p3, int p4, mu2 p5, boolean p6, Object p7, Object p8, Object p9, boolean p10, UiComposer p11, int p12, short p13) {
    }
    public static void DaySection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
    public static void EventItem(Object p0, boolean p1, UiComposer p2, int p3) {
    }
    public static void updateDateRange(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public static void weekView(boolean p0, Object p1, UiComposer p2, int p3) {
    }
}
