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

    /** An order of the client's card (its row layout was lost): its title and status. */
    public static void orderRow(Object p0, UiComposer p1, int p2) {
        OrderEntry entry = (OrderEntry) p0;
        UiWidgets.text(p1, null, entry.order.title);
        if (entry.progress != null) {
            UiWidgets.text(p1, null, entry.progress.name);
        }
    }

    /** The client's files outside any folder, each by name. */
    public static void unlinkedDocuments(String p0, Object p1, UiComposer p2, int p3) {
        for (Object file : (Iterable) p1) {
            UiWidgets.text(p2, null, file);
        }
    }

    /** A visit of the client's card (its row layout was lost): as an order's row. */
    public static void visitRow(Object p0, UiComposer p1, int p2) {
        orderRow(p0, p1, p2);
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
