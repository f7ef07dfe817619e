// Stands in for a compose UI class (compose UI stand-in; the code's name DateLabel).
package unnamed;

public class DateLabel {
    public static void DateField(String p0, Object p1, Object p2, Object p3, String p4, Object p5, UiComposer p6, int p7, int p8) {
    }
}
