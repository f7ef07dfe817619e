package unnamed;

public class VisitScheduleUi {
    /** A label in the action's colour that runs the action on a tap. */
    public static void InfoRow(String p0, long p1, mu2 p2, Object p3, UiComposer p4, int p5) {
        UiWidgets.button(p4, p2, p0, p3, true);
    }

    /** The progress bar of an item: a node of the given modifier (the bar itself is drawing). */
    public static void Timeline(Object p0, long p1, Object p2, float p3, boolean p4, UiComposer p5, int p6, int p7) {
        UiWidgets.box(p5, UiWidgets.mod(p2));
    }

    public static Object dayLabel(long p0, UiComposer p1) {
        return PlatformHelper.formatDayMonthDefault(p0);
    }

    public static Object formatDate(long p0, UiComposer p1) {
        return PlatformHelper.formatDate(p0);
    }

    /** The visit's amount to pay; a tap closes it. */
    public static void paymentDialog(String p0, long p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.button(p3, null, MoneyFormatter.format(p1), p2, true);
    }

    /** A schedule step: its title, date and entry; a tap on the entry goes on, on the title goes back. */
    public static void scheduleContent(Object p0, long p1, Object p2, Object p3, Object p4, String p5, UiComposer p6, int p7) {
        UiWidgets.button(p6, null, p5, p2, true);
        UiWidgets.text(p6, null, PlatformHelper.formatDate(p1));
        UiWidgets.button(p6, null, String.valueOf(p0), p3, true);
    }

    public static String summarize(Object p0, UiComposer p1, int p2) {
        return String.valueOf(p0);
    }
}
