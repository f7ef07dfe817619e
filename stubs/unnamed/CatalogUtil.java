// Stands in for a compose UI class (compose UI stand-in; the code's name CatalogUtil).
package unnamed;

public class CatalogUtil {
    public static void visitCards(Object p0, UiComposer p1, int p2) {
    }
}
