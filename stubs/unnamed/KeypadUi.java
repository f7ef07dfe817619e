// Stands in for a compose UI class (compose UI stand-in; the code's name KeypadUi).
package unnamed;

public class KeypadUi {
    public static void errorFeedback(boolean p0, UiComposer p1, int p2) {
    }
    public static void keypadDialog(String p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) {
    }
    public static Object resultHint(Object p0, Object p1, UiComposer p2) {
        return p0;
    }
}
