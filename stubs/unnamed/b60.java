// Stands in for a compose UI class (compose UI stand-in; the code's name b60).
package unnamed;

public class b60 {
    public static void a(int p0, UiComposer p1) {
    }
    public static void c(int p0, UiComposer p1) {
    }
}
