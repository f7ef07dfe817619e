/*
 * Composes p0 and then p1 as two text lines.
 */
package unnamed;

public class AttachmentViews {
    public static void previews(String p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6, int p7) {
        UiWidgets.text(p5, null, p0);
        UiWidgets.text(p5, null, p1);
    }
}
