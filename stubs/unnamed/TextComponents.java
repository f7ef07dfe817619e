// Stands in for a compose UI class (compose UI stand-in; the code's name TextComponents).
package unnamed;

/**
 * All three methods show only the string with its modifier, ignoring every styling argument, which
 * Compose's Text applies.
 */
public class TextComponents {
    public static final Object LOCAL_TEXT_STYLE = TextWidgets.LOCAL_TEXT_STYLE;
    public static void StyledText(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, UiComposer p15, int p16, int p17, int p18) {
        UiWidgets.text(p15, UiWidgets.mod(p1), p0);
    }
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, UiComposer p15, int p16, int p17, int p18) {
        UiWidgets.text(p15, UiWidgets.mod(p1), p0);
    }
    public static void text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, UiComposer p15, int p16, int p17, int p18) {
        UiWidgets.text(p15, UiWidgets.mod(p1), p0);
    }
}
