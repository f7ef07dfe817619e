package unnamed;

public class VisitFields {
    /** The visit's duration with its description; edits go to the handler. */
    public static void DurationPicker(long p0, int p1, String p2, Object p3, UiComposer p4, int p5) {
        if (p2 != null) {
            UiWidgets.text(p4, null, p2);
        }
        UiWidgets.field(p4, null, String.valueOf(p0), p3, true);
    }

    /** The visit's items, each in order. */
    public static void ItemsEditor(Object p0, Object p1, UiComposer p2, int p3) {
        for (Object item : (Iterable) p0) {
            UiWidgets.text(p2, null, item);
        }
    }
}
