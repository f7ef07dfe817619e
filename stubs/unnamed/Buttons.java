// Stands in for a compose UI class (compose UI stand-in; the code's name Buttons).
package unnamed;

public class Buttons {
    public static void outlinedButton(String p0, Object p1, mu2 p2, long p3, boolean p4, UiComposer p5, int p6, int p7) {
        UiWidgets.button(p5, p2, p0, p1, (p7 & 16) != 0 || p4);
    }
    public static void primaryButton(String p0, Object p1, mu2 p2, boolean p3, UiComposer p4, int p5, int p6) {
        UiWidgets.button(p4, p2, p0, p1, (p6 & 8) != 0 || p3);
    }
}
