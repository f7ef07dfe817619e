// Stands in for a compose UI class (compose UI stand-in; the code's name PopupDefaults).
package unnamed;

public class PopupDefaults {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, UiComposer p7, int p8, int p9) {
        UiWidgets.box(p7, UiWidgets.mod(p0), p6);
    }
}
