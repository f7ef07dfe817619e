// Stands in for a compose UI class (compose UI stand-in; the code's name IconRows).
package unnamed;

public class IconRows {
    public static void iconRow(Object p0, String p1, Object p2, UiComposer p3, int p4) {
    }
}
