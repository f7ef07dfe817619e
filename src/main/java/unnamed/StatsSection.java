/*
 * Shows its first argument as one text through UiWidgets.text.
 */
package unnamed;

public class StatsSection {
    public static void Content(Object p0, UiComposer p1, int p2) {
        UiWidgets.text(p1, null, p0);
    }
}
