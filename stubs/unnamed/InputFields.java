// Stands in for a compose UI class (compose UI stand-in; the code's name InputFields).
package unnamed;

public class InputFields {
    public static void textInput(String p0, String p1, Object p2, mu2 p3, Object p4, String p5, int p6, UiComposer p7, int p8, int p9) {
        UiWidgets.labelledField(p7, p3, p0, p1, p2, true);
    }
}
