// Stands in for a compose UI class (compose UI stand-in; the code's name OrderCards).
package unnamed;

public class OrderCards {
    public static void orderCard(Object p0, Object p1, UiComposer p2, int p3) {
    }
    public static void otherCard(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
