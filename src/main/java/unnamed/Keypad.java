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

    /** The caption under the keypad's input: "= " and the result in the format's writing. */
    public static String renderEntry(Holder2 result, Locale2 format, Composer composer) {
        return KeypadUi.resultHint(result, format, composer);
    }

    /** The caption under the keypad's input when it has no value: why. */
    public static String renderLabel(ParseError error, Composer composer) {
        LazyValue text = error == ParseError.DIV_ZERO ? StringResources.calcErrDivZero : StringResources.calcErrIncomplete;
        return FontTypefaceLoader.resolveStringResource((ComposeStringResource) text.getValue(), composer);
    }

    /** One row of the keypad's keys. */
    public static void renderSection(ComposableLambdaImpl keys, Composer composer, int changed) {
        UiWidgets.box(composer, null, keys);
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
