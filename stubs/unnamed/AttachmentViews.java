// Stands in for a compose UI class (compose UI stand-in; the code's name AttachmentViews).
package unnamed;

public class AttachmentViews {
    public static void previews(String p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6, int p7) {
    }
}
