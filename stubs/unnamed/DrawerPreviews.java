// Stands in for a compose UI class (compose UI stand-in; the code's name DrawerPreviews).
package unnamed;

public class DrawerPreviews {
    public static void HorizontalRectDrawer2(int p0, UiComposer p1) {
    }
    public static void VerticalRectDrawer2(int p0, UiComposer p1) {
    }
}
