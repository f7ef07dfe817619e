// Stands in for a compose UI class (compose UI stand-in; the code's name RecordViews).
package unnamed;

public class RecordViews {
    public static void attachButton(String p0, String p1, String p2, UiComposer p3, int p4) {
    }
    public static void attachmentList(Object p0, UiComposer p1, int p2) {
    }
    public static void itemRow(Object p0, UiComposer p1, int p2) {
    }
}
