// Stands in for a compose UI class (compose UI stand-in; the code's name ClientSections).
package unnamed;

public class ClientSections {
    public static void badges(Object p0, UiComposer p1, int p2) {
    }
    public static String displayContact(String p0) {
        return p0;
    }
    public static void orderRow(Object p0, UiComposer p1, int p2) {
    }
    public static void unlinkedDocuments(String p0, Object p1, UiComposer p2, int p3) {
    }
    public static void visitRow(Object p0, UiComposer p1, int p2) {
    }
}
