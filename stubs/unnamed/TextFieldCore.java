// Stands in for a compose UI class (compose UI stand-in; the code's name TextFieldCore).
package unnamed;

public class TextFieldCore {
    public static void a(Object p0, Object p1, mu2 p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, UiComposer p15, int p16) {
        UiWidgets.toggle(p15, UiElement.chain(p2, new UiElement.Click(p1, null, p3)), p7, null, p3, p14);
    }
}
