package unnamed;

public class IconRows {
    /** An icon with its text. */
    public static void iconRow(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.icon(p3, null, null);
        UiWidgets.text(p3, null, p1);
    }
}
