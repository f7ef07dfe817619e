package unnamed;

public class RecordViews {
    /** The attach button of a file field of a record, shown by its label. */
    public static void attachButton(String p0, String p1, String p2, UiComposer p3, int p4) {
        UiWidgets.text(p3, null, p2);
    }

    /** A file field's attachments, each by file name. */
    public static void attachmentList(Object p0, UiComposer p1, int p2) {
        for (Object attachment : (Iterable) p0) {
            UiWidgets.text(p1, null, ((Attachment) attachment).fileName);
        }
    }

    public static void itemRow(Object p0, UiComposer p1, int p2) {
        UiWidgets.text(p1, null, p0);
    }
}
