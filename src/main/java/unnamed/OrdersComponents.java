package unnamed;

public class OrdersComponents {
    /** The orders search: the query, typed changes to the handler. */
    public static void SearchField(String p0, boolean p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.field(p3, null, p0, p2, true);
    }
}
