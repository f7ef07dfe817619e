package unnamed;

public class DateLabel {
    /** FormComponents.DateLabel (the amount field) under the name the visit editor calls it by. */
    public static void DateField(String p0, Object p1, Object p2, Object p3, String p4, Object p5, UiComposer p6, int p7, int p8) {
        FormComponents.DateLabel(p0, (Long) p1, (Callback1) p2, (Modifier2) p3, p4, (String) p5, p6, p7, p8);
    }
}
