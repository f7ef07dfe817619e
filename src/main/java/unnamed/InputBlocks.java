package unnamed;

public final class InputBlocks {
    private InputBlocks() {
    }

    /**
     * A titled text input: a field labelled title holding text; typing goes to
     * onValueChange; onDone runs on the keyboard's done key.
     */
    public static void InputBlock(String title, String text, dw1 onDone, ow1 onValueChange, boolean enabled, int maxLines,
            String placeholder, UiComposer composer, int changed, int defaults) {
        UiWidgets.labelledField(composer, null, title, text == null ? "" : text, onValueChange, enabled);
    }
}
