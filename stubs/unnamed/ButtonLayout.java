// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonLayout).
package unnamed;

public class ButtonLayout {
    public static void render(Object p0, mu2 p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, UiComposer p13, int p14) {
        UiWidgets.box(p13, p1, p9, p0, p10);
    }
}
