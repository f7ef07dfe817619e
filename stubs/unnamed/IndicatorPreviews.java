// Stands in for a compose UI class (compose UI stand-in; the code's name IndicatorPreviews).
package unnamed;

public class IndicatorPreviews {
    public static void PageIndicator(int p0, UiComposer p1) {
    }
}
