// Stands in for a compose UI class (compose UI stand-in; the code's name ItemActions).
package unnamed;

public class ItemActions {
    public static void actionsSheet(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
