// Stands in for a compose UI class (compose UI stand-in; the code's name ChipLayouts).
package unnamed;

public class ChipLayouts {
    /** A chip: (onClick, modifier, enabled, ..., content) */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its content in a box, as PopupDefaults.flowRow. */
    public static Object flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, UiComposer p7, int p8, int p9) {
        UiWidgets.box(p7, UiWidgets.mod(p0), p6);
        return null;
    }
}
