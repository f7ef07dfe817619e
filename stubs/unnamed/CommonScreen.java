// Stands in for a compose UI class (compose UI stand-in; the code's name CommonScreen).
package unnamed;

public class CommonScreen {
    public static void footer(Object p0, UiComposer p1, int p2) {
    }
    public static void incomeRow(Object p0, Object p1, UiComposer p2, int p3) {
    }
    public static void totals(Object p0, UiComposer p1, int p2) {
    }
}
