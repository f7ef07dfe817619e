// Stands in for a compose UI class (compose UI stand-in; the code's name IconFunctions).
package unnamed;

public class IconFunctions {
    public static void Icon(Object p0, Object p1, mu2 p2, Object p3, UiComposer p4, int p5, int p6) {
        UiWidgets.icon(p4, UiWidgets.mod(p2), p1);
    }
}
