// Stands in for a compose UI class (compose UI stand-in; the code's name Dialogs).
package unnamed;

public class Dialogs {
    public static Object checkboxColors(long p0, long p1, long p2, UiComposer p3, int p4) {
        return null;
    }
}
