// Stands in for a compose UI class (compose UI stand-in; the code's name Spacers).
package unnamed;

public class Spacers {
    public static void bottomSpacer(int p0, UiComposer p1) {
    }
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }
}
