package unnamed;

/** A text field's change (ScreenContentLambda3 1, tag 4): stores the typed text in its state. */
public final class TextChangeAction extends ValueCallback {
    public TextChangeAction(MutableValueHolder state, byte tag) {
        super((MutableState) state, tag);
    }
}
