// Stands in for a compose UI class (compose UI stand-in; the code's name OrdersComponents).
package unnamed;

public class OrdersComponents {
    public static void SearchField(String p0, boolean p1, Object p2, UiComposer p3, int p4) {
    }
}
