package unnamed;

public class DateLabel {
    /** A titled field with its value and hint; changes go to the handler. */
    public static void DateField(String p0, Object p1, Object p2, Object p3, String p4, Object p5, UiComposer p6, int p7, int p8) {
        UiWidgets.labelledField(p6, null, p0, String.valueOf(p1), p2, true);
        if (p4 != null) {
            UiWidgets.text(p6, null, p4);
        }
    }
}
