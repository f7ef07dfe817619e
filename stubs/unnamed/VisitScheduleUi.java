// Stands in for a compose UI class (compose UI stand-in; the code's name VisitScheduleUi).
package unnamed;

public class VisitScheduleUi {
    public static void InfoRow(String p0, long p1, mu2 p2, Object p3, UiComposer p4, int p5) {
    }
    public static void Timeline(Object p0, long p1, Object p2, float p3, boolean p4, UiComposer p5, int p6, int p7) {
    }
    public static Object dayLabel(long p0, UiComposer p1) {
        return null;
    }
    public static Object formatDate(long p0, UiComposer p1) {
        return null;
    }
    public static void paymentDialog(String p0, long p1, Object p2, UiComposer p3, int p4) {
    }
    public static void scheduleContent(Object p0, long p1, Object p2, Object p3, Object p4, String p5, UiComposer p6, int p7) {
    }
    public static String summarize(Object p0, UiComposer p1, int p2) {
        return null;
    }
}
