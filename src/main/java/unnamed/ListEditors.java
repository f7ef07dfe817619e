/*
 * listEditor shows each entry of p0 as text; toListEntry returns its argument unchanged.
 */
package unnamed;

public class ListEditors {
    public static void listEditor(Object p0, Object p1, Object p2, UiComposer p3, int p4) {
        for (Object entry : (Iterable) p0) {
            UiWidgets.text(p3, null, entry);
        }
    }

    public static Object toListEntry(Object p0) {
        return p0;
    }
}
