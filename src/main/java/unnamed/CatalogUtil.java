/*
 * Widget helpers: addButton shows one enabled button with the given text and action, and
 * visitCards shows one text per visit.
 */
package unnamed;

public class CatalogUtil {
    public static void addButton(String p0, Object p1, String p2, UiComposer p3, int p4) {
        UiWidgets.button(p3, null, p2, p1, true);
    }

    public static void visitCards(Object p0, UiComposer p1, int p2) {
        for (Object visit : (Iterable) p0) {
            UiWidgets.text(p1, null, visit);
        }
    }
}
