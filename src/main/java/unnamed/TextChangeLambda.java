package unnamed;

/** A text field's change handler (kind 21: the sync settings' device name): keeps the typed text in its state. */
public final class TextChangeLambda extends ValueSetter implements Callback1 {
    public TextChangeLambda(MutableState text, byte kind) {
        super(text, kind);
    }
}
