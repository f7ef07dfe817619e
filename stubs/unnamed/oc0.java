// Stands in for a compose UI class (compose UI stand-in; the code's name oc0).
package unnamed;

public class oc0 {
    public static void i(int p0, UiComposer p1) {
    }
}
