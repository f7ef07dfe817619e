// Stands in for a compose UI class (compose UI stand-in; the code's name ImportUi).
package unnamed;

public class ImportUi {
    public static void duplicateList(Object p0, Object p1, Object p2, UiComposer p3, int p4) {
    }
    public static void summaryCard(Object p0, UiComposer p1, int p2) {
    }
}
