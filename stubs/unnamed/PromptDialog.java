// Stands in for a compose UI class (compose UI stand-in; the code's name PromptDialog).
package unnamed;

public class PromptDialog {
    public static void show(int p0, int p1, UiComposer p2, Object p3, Object p4, Object p5, String p6, String p7) {
    }
}
