// Stands in for a compose UI class (compose UI stand-in; the code's name TabbedScreens).
package unnamed;

public class TabbedScreens {
    public static Modifier2 tabbedScreen(mu2 p0, Object p1, Object p2, UiComposer p3, int p4) {
        return UiElement.of(p0);
    }
}
