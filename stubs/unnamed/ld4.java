// Stands in for a compose UI class (compose UI stand-in; the code's name ld4).
package unnamed;

public class ld4 {
    public static void i(int p0, UiComposer p1) {
    }
    public static void p(int p0, UiComposer p1) {
    }
}
