// Stands in for a compose UI class (compose UI stand-in; the code's name ButtonSupport).
package unnamed;

public class ButtonSupport {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }
    public static void filledButton(Object p0, mu2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10, int p11) {
        UiWidgets.clickable(p9, p1, p0, (p11 & 4) != 0 || p2, p8);
    }
    public static boolean sameValue(Object p0, int p1) {
        return false;
    }
}
