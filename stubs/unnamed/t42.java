// Stands in for a compose UI class (compose UI stand-in; the code's name t42).
package unnamed;

public class t42 {
    public static void c(int p0, UiComposer p1) {
    }
}
