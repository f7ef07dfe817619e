// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierBox).
package unnamed;

public class ModifierBox {
    public static void a(mu2 p0, UiComposer p1, int p2) {
        UiWidgets.box(p1, p0);
    }
}
