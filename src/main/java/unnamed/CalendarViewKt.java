package unnamed;

public class CalendarViewKt {
    public static SerializerHolder3 LocalCalendarState;
    public static Object localState;

    /** A day of the month with its number of events when it has a badge. */
    public static void DayCell(Object p0, boolean p1, boolean p2, boolean p3, int p4, mu2 p5, boolean p6, Object p7, Object p8, Object p9, boolean p10, UiComposer p11, int p12, short p13) {
        UiWidgets.text(p11, p5, ((DateValue) p0).value.getDayOfMonth());
        if (p6 && p4 > 0) {
            UiWidgets.text(p11, null, p4);
        }
    }

    /** A day's lists (visits, orders, deadlines, ...): each item of each list in order. */
    public static void DaySection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10) {
        for (Object list : new Object[] {p2, p4, p5, p6}) {
            if (list instanceof Iterable) {
                for (Object item : (Iterable) list) {
                    UiWidgets.text(p9, null, item);
                }
            }
        }
    }

    public static void EventItem(Object p0, boolean p1, UiComposer p2, int p3) {
        UiWidgets.text(p2, null, p0);
    }

    public static void updateDateRange(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** The week/month switch: toggling passes the new value to the handler. */
    public static void weekView(boolean p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.toggle(p2, null, p0, p1, true);
    }
}
