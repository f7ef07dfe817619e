// Stands in for a compose UI class (compose UI stand-in; the code's name SpacerComposable).
package unnamed;

public class SpacerComposable {
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }
}
