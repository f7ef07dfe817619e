// Stands in for a compose UI class (compose UI stand-in; the code's name SvgIcon).
package unnamed;

public class SvgIcon {
    public static void icon(Object p0, Object p1, mu2 p2, long p3, UiComposer p4, int p5, int p6) {
        UiWidgets.icon(p4, UiWidgets.mod(p2), p1);
    }
}
