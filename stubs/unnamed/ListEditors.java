// Stands in for a compose UI class (compose UI stand-in; the code's name ListEditors).
package unnamed;

public class ListEditors {
    public static void listEditor(Object p0, Object p1, Object p2, UiComposer p3, int p4) {
    }
    public static Object toListEntry(Object p0) {
        return p0;
    }
}
