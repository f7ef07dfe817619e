// Stands in for a compose UI class (compose UI stand-in; the code's name Pickers).
package unnamed;

public class Pickers {
    public static void optionList(Object p0, String p1, Object p2, UiComposer p3, int p4) {
    }
}
