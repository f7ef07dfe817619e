// Stands in for a compose UI class (compose UI stand-in; the code's name DateInputLayouts).
package unnamed;

public class DateInputLayouts {
    public static void inputContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, UiComposer p8, int p9) {
    }
}
