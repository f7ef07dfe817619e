// Stands in for a compose UI class (compose UI stand-in; the code's name kq2).
package unnamed;

public class kq2 {
    public static void T(Object p0) {
    }
    public static void U(Object p0) {
    }
    public static void m(int p0, UiComposer p1) {
    }
}
