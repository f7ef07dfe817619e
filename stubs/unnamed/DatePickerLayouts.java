// Stands in for a compose UI class (compose UI stand-in; the code's name DatePickerLayouts).
package unnamed;

public class DatePickerLayouts {
    public static void pickerContent(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
    public static void switchableContent(Object p0, long p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, UiComposer p11, int p12) {
    }
}
