package unnamed;

public class NumberKey {
    /** A keypad key showing its label; a tap runs its handler. */
    public static void key(Object p0, String p1, float p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, UiComposer p8, int p9, int p10) {
        UiWidgets.button(p8, null, p1, p7, true);
    }

    public static void operatorKey(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.button(p3, null, p1, p2, true);
    }
}
