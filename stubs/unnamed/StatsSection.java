// Stands in for a compose UI class (compose UI stand-in; the code's name StatsSection).
package unnamed;

public class StatsSection {
    public static void Content(Object p0, UiComposer p1, int p2) {
    }
}
