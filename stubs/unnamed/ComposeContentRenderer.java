// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeContentRenderer).
package unnamed;

public class ComposeContentRenderer {
    public static void render(boolean p0, Object p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) {
        UiWidgets.shown(p5, p0, null, p4);
    }
}
