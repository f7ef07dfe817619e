package unnamed;

public class ClientSections {
    public static void badges(Object p0, UiComposer p1, int p2) {
        for (Object badge : (Iterable) p0) {
            UiWidgets.text(p1, null, badge);
        }
    }

    public static String displayContact(String p0) {
        return p0;
    }

    public static void orderRow(Object p0, UiComposer p1, int p2) {
        UiWidgets.text(p1, null, p0);
    }

    /** The client's files outside any folder, each by name. */
    public static void unlinkedDocuments(String p0, Object p1, UiComposer p2, int p3) {
        for (Object file : (Iterable) p1) {
            UiWidgets.text(p2, null, file);
        }
    }

    public static void visitRow(Object p0, UiComposer p1, int p2) {
        UiWidgets.text(p1, null, p0);
    }

    /** The client's documents: each folder, then each file, by name. */
    public static void documents(String clientId, java.util.List folders, java.util.List files, UiComposer composer, int changed) {
        for (Object folder : folders) {
            UiWidgets.text(composer, null, folder);
        }
        for (Object file : files) {
            UiWidgets.text(composer, null, file);
        }
    }
}
