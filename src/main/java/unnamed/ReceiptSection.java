/*
 * Draws a receipt section as the text of its first argument alone; the other arguments go unread.
 */
package unnamed;

public class ReceiptSection {
    public static void receipt(Object p0, Object p1, boolean p2, UiComposer p3, int p4) {
        UiWidgets.text(p3, null, p0);
    }
}
