/*
 * Forwards to Dropdowns.choices with the composer first and null before the last argument.
 */
package unnamed;

public class Pickers {
    public static void optionList(Object p0, String p1, Object p2, UiComposer p3, int p4) {
        Dropdowns.choices(p3, p0, p1, null, p2);
    }
}
