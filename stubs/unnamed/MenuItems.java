// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItems).
package unnamed;

public class MenuItems {
    public static void clickableItem(String p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.button(p2, null, p0, p1, true);
    }
    public static void dropdownItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, UiComposer p7, int p8, int p9) {
        UiWidgets.clickable(p7, UiWidgets.mod(p2), p1, (p9 & 16) != 0 || p4, p3, p0, p5);
    }
}
