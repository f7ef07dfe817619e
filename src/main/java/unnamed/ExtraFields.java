/*
 * Composes one text element for each entry of the iterable p0.
 */
package unnamed;

public class ExtraFields {
    public static void extraFields(Object p0, Object p1, UiComposer p2, int p3) {
        for (Object field : (Iterable) p0) {
            UiWidgets.text(p2, null, field);
        }
    }
}
