// Stands in for a compose UI class (compose UI stand-in; the code's name ItemSections).
package unnamed;

public class ItemSections {
    public static void showSection(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, UiComposer p6, int p7) {
    }
}
