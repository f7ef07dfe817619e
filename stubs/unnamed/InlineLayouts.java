// Stands in for a compose UI class (compose UI stand-in; the code's name InlineLayouts).
package unnamed;

public class InlineLayouts {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): its items in a node. */
    public static void renderInlinePhoneRequestButtonWithProgress(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
}
