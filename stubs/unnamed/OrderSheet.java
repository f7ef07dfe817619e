// Stands in for a compose UI class (compose UI stand-in; the code's name OrderSheet).
package unnamed;

public class OrderSheet {
    public static void a(boolean p0, Object p1, UiComposer p2, int p3) {
    }
}
