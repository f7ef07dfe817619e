// Stands in for a compose UI class (compose UI stand-in; the code's name RectDrawerPreviews).
package unnamed;

public class RectDrawerPreviews {
    public static void HorizontalRectDrawer(int p0, UiComposer p1) {
    }
    public static void VerticalRectDrawer(int p0, UiComposer p1) {
    }
}
