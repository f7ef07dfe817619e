/*
 * Renders each tag of an iterable as text, in order.
 */
package unnamed;

public class TagFields {
    public static void tagsField(Object p0, Object p1, UiComposer p2, int p3) {
        for (Object tag : (Iterable) p0) {
            UiWidgets.text(p2, null, tag);
        }
    }
}
