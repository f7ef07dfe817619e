package unnamed;

/** The calculator keypad's input: each key press adds its text to the end of the entered expression. */
public final class Keypad {
    private Keypad() {
    }

    public static void append(MutableState entry, String key) {
        entry.setValue((String) entry.getValue() + key);
    }

    public static void appendCharacter(MutableState entry, String character) {
        append(entry, character);
    }

    /** remember { KeypadState() }: the form's keypad, hidden at first. */
    public static KeypadState rememberKeypad(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new KeypadState();
            composer.updateRememberedValue(remembered);
        }
        return (KeypadState) remembered;
    }

    /** The form under its keypad (DocumentScreensKt.DocumentScreen): the form's content; the fields that open the keypad show its keys. */
    public static void Host(KeypadState state, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, null, content);
    }

    /** Composes content in the host's scope (its first argument). */
    public static void render(HostScope scope, Object content, UiComposer composer, int changed) {
        UiWidgets.content(content, composer, scope);
    }

    /** The keypad's frame around its content: the content in a box. */
    public static void renderKeypad(ComposableFunction content, Composer composer, int changed) {
        UiWidgets.box(composer, null, content);
    }
}
