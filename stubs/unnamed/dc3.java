// Stands in for a compose UI class (compose UI stand-in; the code's name dc3).
package unnamed;

public class dc3 {
    public static void d(int p0, UiComposer p1) {
    }
}
