package unnamed;

public class VisitEditorKt {
    /** A two-way choice: title, text, and a button for each choice running its action. */
    public static void choiceDialog(String p0, Object p1, String p2, String p3, Object p4, Object p5, Object p6, long p7, UiComposer p8, int p9, int p10) {
        UiWidgets.text(p8, null, p0);
        if (p1 != null) {
            UiWidgets.text(p8, null, p1);
        }
        UiWidgets.button(p8, null, p2, p4, true);
        UiWidgets.button(p8, null, p3, p5, true);
    }
}
