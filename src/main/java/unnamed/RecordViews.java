package unnamed;

public class RecordViews {
    /** The attach button of a client's file field: a picked file is stored as the client's file in that field. */
    public static void attachButton(String p0, String p1, String p2, UiComposer p3, int p4) {
        ClientSections.attachButton(p0, p1, p2, p3);
    }

    /** A file field's attachments, each a card's file row (open, delete). */
    public static void attachmentList(Object p0, UiComposer p1, int p2) {
        ClientSections.fileRows((java.util.List) p0, p1);
    }

    public static void itemRow(Object p0, UiComposer p1, int p2) {
        UiWidgets.text(p1, null, p0);
    }
}
