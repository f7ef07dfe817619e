// Stands in for a compose UI class (compose UI stand-in; the code's name SectionViews).
package unnamed;

public class SectionViews {
    public static void gap(int p0, UiComposer p1) {
    }
}
