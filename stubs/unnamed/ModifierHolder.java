// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierHolder).
package unnamed;

public class ModifierHolder {
    public static void extras(Object p0, boolean p1, boolean p2, UiComposer p3, int p4, int p5) {
    }
}
