// Stands in for a compose UI class (compose UI stand-in; the code's name PeriodEditor).
package unnamed;

public class PeriodEditor {
    public static void fields(Object p0, Object p1, Object p2, String p3, String p4, Object p5, UiComposer p6, int p7, int p8) {
    }
}
