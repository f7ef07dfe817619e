// Stands in for a compose UI class (compose UI stand-in; the code's name SelectableItems).
package unnamed;

public class SelectableItems {
    public static void SelectableItem(Object p0, Object p1, mu2 p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, UiComposer p12, int p13, int p14) {
        UiWidgets.box(p12, p2, p3, p5, p0, p4);
    }
}
