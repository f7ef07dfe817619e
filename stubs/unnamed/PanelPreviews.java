// Stands in for a compose UI class (compose UI stand-in; the code's name PanelPreviews).
package unnamed;

public class PanelPreviews {
    public static void RectPanel(int p0, UiComposer p1) {
    }
}
