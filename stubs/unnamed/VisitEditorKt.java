// Stands in for a compose UI class (compose UI stand-in; the code's name VisitEditorKt).
package unnamed;

public class VisitEditorKt {
    public static void choiceDialog(String p0, Object p1, String p2, String p3, Object p4, Object p5, Object p6, long p7, UiComposer p8, int p9, int p10) {
    }
}
