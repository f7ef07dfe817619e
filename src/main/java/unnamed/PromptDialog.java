/*
 * Draws text p6 with modifier p3, then text p7 without one.
 */
package unnamed;

public class PromptDialog {
    public static void show(int p0, int p1, UiComposer p2, Object p3, Object p4, Object p5, String p6, String p7) {
        UiWidgets.text(p2, UiWidgets.mod(p3), p6);
        UiWidgets.text(p2, null, p7);
    }
}
