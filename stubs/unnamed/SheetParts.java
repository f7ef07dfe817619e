// Stands in for a compose UI class (compose UI stand-in; the code's name SheetParts).
package unnamed;

public class SheetParts {
    public static void content(Object p0, Object p1, Object p2, Object p3, mu2 p4, Object p5, float p6, boolean p7, Object p8, long p9, long p10, float p11, Object p12, Object p13, Object p14, UiComposer p15, int p16) {
        UiWidgets.box(p15, p4, p12, p14);
    }
    public static void scrim(long p0, Object p1, boolean p2, UiComposer p3, int p4) {
        if (p2) {
            UiWidgets.clickable(p3, null, p1, true);
        }
    }
}
