// Stands in for a compose UI class (compose UI stand-in; the code's name rf1).
package unnamed;

public class rf1 {
    public static void c(int p0, UiComposer p1) {
    }
}
