// Stands in for a compose UI class (compose UI stand-in; the code's name AccountUi).
package unnamed;

public class AccountUi {
    public static void balanceBar(Object p0, long p1, UiComposer p2, int p3) {
    }
    public static void menuItem(String p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.button(p2, null, p0, p1, true);
    }
}
