// Stands in for a compose UI class (compose UI stand-in; the code's name ReceiptSection).
package unnamed;

public class ReceiptSection {
    public static void receipt(Object p0, Object p1, boolean p2, UiComposer p3, int p4) {
    }
}
