// Stands in for a Compose pointer-input change type (compose UI stand-in; the code's name PointerInfo).
package unnamed;

public class PointerInfo {
    public PointerInfo() {
    }

    /** A drag's pointer: what it dispatches to, its start action and the holder of its selector. */
    public PointerInfo(Object dispatcher, Object startAction, Object holder, byte kind) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its content in one node. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, UiComposer composer, int changed, int defaults) {
        ChipLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
    /** The key mapping's command run on the text field's input state: nothing edits here. */
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
