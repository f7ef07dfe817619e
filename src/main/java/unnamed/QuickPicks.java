package unnamed;

public class QuickPicks {
    /** The orders list's sort choices (key and label). */
    public static java.util.List OPTIONS = OrdersScreen.SORT_OPTIONS;

    /** The quick choices, the selected one marked; a tap picks one. */
    public static void picker(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        Dropdowns.choices(p3, p0, p1, null, p2);
    }
}
