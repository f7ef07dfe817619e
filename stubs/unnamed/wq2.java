// Stands in for a compose UI class (compose UI stand-in; the code's name wq2).
package unnamed;

public class wq2 {
    public static void g(Object p0, UiComposer p1, int p2) {
    }
    public static void i(int p0, UiComposer p1) {
    }
    public static void k(int p0, UiComposer p1) {
    }
}
