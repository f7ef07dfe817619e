// Stands in for a compose UI class (compose UI stand-in; the code's name f12).
package unnamed;

public class f12 {
    public static void i(int p0, UiComposer p1) {
    }
    public static void l(int p0, UiComposer p1) {
    }
}
