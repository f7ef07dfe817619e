// Stands in for a compose UI class (compose UI stand-in; the code's name InputDialogs).
package unnamed;

public class InputDialogs {
    public static void filePicker(Object p0, Object p1, UiComposer p2, int p3) {
    }
    public static void textInputDialog(String p0, String p1, Object p2, Object p3, boolean p4, int p5, Object p6, UiComposer p7, int p8, int p9) {
    }
}
