package unnamed;

/** Account screen parts: the balance bar and menu items. */
public class AccountUi {
    /** The balance drawn as a bar under its figure (the figure itself is the row above): drawing only. */
    public static void balanceBar(Object p0, long p1, UiComposer p2, int p3) {
    }

    public static void menuItem(String p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.button(p2, null, p0, p1, true);
    }
}
